/*
 * Tests the splash screen, the two list screens and the back-to-exit behaviour, moving time
 * forward through the main looper's clock with idle. The two top-level helpers, pressBack and
 * idle, are shared with the other test classes in this package. Each test reads started intents
 * from Robolectric's queue instead of letting screens switch, and reads toasts through
 * ShadowToast. checkBackToExit runs the same press, wait and press sequence for both list screens,
 * each with its own time window, and exitStatusOf traps System.exit so that an exit does not end
 * the test run.
 */
package com.app.herobyknowledge

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.PopupMenu
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.security.Permission
import java.time.Duration

/** Presses the back key as the device does: down, then up. */
fun pressBack(activity: Activity) {
    // Both events are sent because Activity starts tracking back on the down event and calls
    // onBackPressed only on the tracked up event.
    activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
    activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
}

/**
 * Moves the main looper's clock forward by millis and runs each task that falls due, so a delayed
 * post fires exactly when its delay has elapsed.
 */
fun idle(millis: Long) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}

@RunWith(RobolectricTestRunner::class)
class FrontScreensTest {

    /**
     * Removes the next recorded start and returns its class name, or null when nothing was
     * started.
     */
    private fun startedClass(activity: Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun splashOpensHomeAfterOneSecondAndFinishes() {
        // Not made visible: drawing the first frame would move the clock on.
        val splash = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        // The 1000 ms delay is pinned from both sides: nothing is started at 999 ms, and the start
        // and the finish both happen exactly one millisecond later.
        idle(999)
        assertNull(startedClass(splash))
        assertFalse(splash.isFinishing)
        idle(1)
        assertEquals(HomeActivity::class.java.name, startedClass(splash))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun bannersAndButtonsJoinTheTwoLists() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The banner field must hold the view inflated from the layout, not a separate instance.
        assertSame(home.findViewById(R.id.adView), home.mAdView)
        home.findViewById<View>(R.id.butto2).performClick()
        assertEquals(List2Activity::class.java.name, startedClass(home))

        val list2 = Robolectric.buildActivity(List2Activity::class.java).setup().get()
        assertSame(list2.findViewById(R.id.adView1), list2.mAdView)
        list2.findViewById<View>(R.id.buttoo1).performClick()
        assertEquals(HomeActivity::class.java.name, startedClass(list2))
    }

    @Test
    fun shareButtonOpensAChooserForTheShareText() {
        for (screen in listOf(HomeActivity::class.java, List2Activity::class.java)) {
            val activity = Robolectric.buildActivity(screen).setup().get()
            val found = ArrayList<View>()
            // single() fails if no view or more than one view shows the share text, so the layout
            // must carry exactly one such button.
            activity.window.decorView.findViewsWithText(found, activity.getString(R.string.share), View.FIND_VIEWS_WITH_TEXT)
            found.single().performClick()
            val chooser = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            // The send intent travels inside the chooser as EXTRA_INTENT, and its text must match
            // the expected string exactly.
            val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, share.action)
            assertEquals("Your shearing message goes here", share.getStringExtra(Intent.EXTRA_TEXT))
        }
    }

    @Test
    fun optionsMenuSharesTheStoreLinkAndOpensTheStorePage() {
        for (screen in listOf(HomeActivity::class.java, List2Activity::class.java)) {
            val activity = Robolectric.buildActivity(screen).setup().get()
            // The PopupMenu only supplies an empty Menu to inflate into; its anchor view is never
            // shown.
            val menu = PopupMenu(activity, View(activity)).menu
            assertTrue(activity.onCreateOptionsMenu(menu))
            // The items must come in exactly this order: it1, then it2, then it3.
            assertEquals(listOf(R.id.it1, R.id.it2, R.id.it3), (0 until menu.size()).map { menu.getItem(it).itemId })

            // clickMenuItem returns the result of the activity's item handler, so true means the
            // activity handled it1.
            assertTrue(shadowOf(activity).clickMenuItem(R.id.it1))
            val chooser = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            val link = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)
            assertEquals("https://play.google.com/store/apps/details?id=com.app.herobyknowledge", link)
            // it2 and it3 must both open the same market link.
            for (item in listOf(R.id.it2, R.id.it3)) {
                assertTrue(shadowOf(activity).clickMenuItem(item))
                val store = shadowOf(activity).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, store.action)
                assertEquals("market://details?id=com.app.herobyknowledge", store.dataString)
            }
            // With no app for the market link, they open the store's web page instead of crashing.
            shadowOf(activity.application).checkActivities(true)
            val web = Intent(Intent.ACTION_VIEW, Uri.parse(link))
            shadowOf(activity.packageManager).addResolveInfoForIntent(web, ResolveInfo().apply {
                activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
            })
            for (item in listOf(R.id.it2, R.id.it3)) {
                assertTrue(shadowOf(activity).clickMenuItem(item))
                assertEquals(link, shadowOf(activity).nextStartedActivity.dataString)
            }
            // Checking is turned off again so that later starts in this loop, and later tests, are
            // not checked.
            shadowOf(activity.application).checkActivities(false)
        }
    }

    @Test
    fun homeBackExitsOnlyOnASecondPressInsideTwoSeconds() {
        // Both screens share one sequence and differ only in their window: 2000 ms here and 3000
        // ms for List2Activity.
        checkBackToExit(HomeActivity::class.java, 2000) { it.doubleBackToExitPressedOnce }
    }

    @Test
    fun list2BackExitsOnlyOnASecondPressInsideThreeSeconds() {
        checkBackToExit(List2Activity::class.java, 3000) { it.doubleBackToExitPressedOnce }
    }

    /**
     * Trace with window 2000: the first press shows the toast and sets the flag. At 1999 ms the
     * flag is still set, and at 2000 ms it is cleared. A press after that counts as a first press
     * again, and only a press inside the new window finishes the screen with exit status 0.
     */
    private fun <T : Activity> checkBackToExit(screen: Class<T>, window: Long, pressedOnce: (T) -> Boolean) {
        val activity = Robolectric.buildActivity(screen).setup().get()
        pressBack(activity)
        assertEquals("الرجاء النقر مرة أخرى للخروج", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        idle(window - 1)
        assertTrue(pressedOnce(activity))
        idle(1)
        assertFalse(pressedOnce(activity))

        ShadowToast.reset()
        pressBack(activity)
        // A count of 1 after the reset shows that the late press was handled as a first press
        // again.
        assertEquals(1, ShadowToast.shownToastCount())
        assertFalse(activity.isFinishing)
        // A null result here would mean the press returned without calling System.exit.
        assertEquals(0, exitStatusOf { pressBack(activity) })
        assertTrue(activity.isFinishing)
    }

    /**
     * checkExit throws this exception, so System.exit unwinds back to exitStatusOf carrying the
     * status instead of stopping the JVM.
     */
    private class ExitCalled(val status: Int) : SecurityException()

    /** Runs [block] and returns the status it passed to System.exit, keeping the test JVM alive. */
    private fun exitStatusOf(block: () -> Unit): Int? {
        val previous = System.getSecurityManager()
        System.setSecurityManager(object : SecurityManager() {
            // Left empty so that every other permission check passes, including the one made when
            // the previous manager is put back.
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw ExitCalled(status)
        })
        try {
            block()
        } catch (e: ExitCalled) {
            return e.status
        } finally {
            // The previous manager is put back in finally, so later tests run without the trapping
            // manager whether or not the block exited.
            System.setSecurityManager(previous)
        }
        return null
    }
}
