/*
 * Opens screens by class name and checks how they start and how they handle back. One test walks
 * every activity declared in the manifest and requires each to reach RESUMED with exactly one view
 * under the content frame. The other two tests take the MainNActivity screens listed in
 * interstitials and read their private mInterstitialAd field by reflection. They check that back
 * shows a loaded ad and finishes the screen, and that back finishes the screen at once when the ad
 * has not loaded.
 */
package com.app.herobyknowledge

import android.app.Activity
import android.arch.lifecycle.Lifecycle
import android.content.pm.PackageManager
import android.support.v7.app.AppCompatActivity
import android.view.ViewGroup
import com.google.android.gms.ads.InterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReadingScreensTest {

    /**
     * The N values of the MainNActivity screens that hold an mInterstitialAd field; for a screen
     * without that field, getDeclaredField throws NoSuchFieldException.
     */
    private val interstitials = listOf(9, 91, 92, 94, 97, 99, 103, 170, 173, 176, 179, 182, 185, 189, 192, 195, 199, 202, 226, 229)

    @Suppress("UNCHECKED_CAST")
    private fun open(name: String): AppCompatActivity =
        Robolectric.buildActivity(Class.forName(name) as Class<AppCompatActivity>).setup().get()

    private fun adField(activity: Activity) =
        activity.javaClass.getDeclaredField("mInterstitialAd").apply { isAccessible = true }

    @Test
    fun everyDeclaredActivityOpensWithItsLayout() {
        val app = RuntimeEnvironment.getApplication()
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
        // Pins the manifest at 217 activities, so adding or removing an activity means updating
        // this count.
        assertEquals(217, declared.size)
        for (info in declared) {
            val activity = open(info.name)
            assertEquals(info.name, Lifecycle.State.RESUMED, activity.lifecycle.currentState)
            assertEquals(info.name, 1, activity.findViewById<ViewGroup>(android.R.id.content).childCount)
        }
    }

    @Test
    fun backShowsTheLoadedAdAndItsClosingFinishesTheScreen() {
        for (n in interstitials) {
            val activity = open("com.app.herobyknowledge.Main${n}Activity")
            val ad = adField(activity).get(activity) as InterstitialAd
            assertTrue("Main$n loads its ad", ad.isLoaded)
            pressBack(activity)
            assertFalse("Main$n shows its ad", ad.isLoaded)
            assertTrue("Main$n finishes", activity.isFinishing)
        }
    }

    @Test
    fun backWithNoAdLoadedFinishesAtOnce() {
        for (n in interstitials) {
            val activity = open("com.app.herobyknowledge.Main${n}Activity")
            adField(activity).set(activity, InterstitialAd(activity))
            pressBack(activity)
            assertTrue("Main$n finishes", activity.isFinishing)
        }
    }
}
