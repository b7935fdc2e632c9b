/*
 * Checks the menu screens that are built from cards. The first test opens each menu activity in
 * the cards table, clicks every card listed for it, and requires the started intent to name
 * com.app.herobyknowledge.MainNActivity with the expected N and to resolve against the manifest.
 * The second test takes five of those menus and requires each one to show the Up arrow, to handle
 * the home item, and to name List2Activity as its manifest parent. Both tests rely on Robolectric
 * recording started intents instead of switching screens, so one activity instance serves every
 * card of its menu.
 */
package com.app.herobyknowledge

import android.app.Activity
import android.support.v7.app.ActionBar
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Robolectric runs each test on the JVM against the app's own manifest and resources, so the R.id
 * values and the declared activities are the app's.
 */
@RunWith(RobolectricTestRunner::class)
class CardMenusTest {

    /** Each list and card menu, with every card id it wires and the N of the MainNActivity it opens. */
    private val cards: Map<Class<out Activity>, List<Pair<Int, Int>>> = mapOf(
        HomeActivity::class.java to listOf(
            R.id.c1 to 3, R.id.c2 to 4, R.id.c3 to 5, R.id.c4 to 6, R.id.c5 to 7, R.id.c6 to 8,
            R.id.c7 to 9, R.id.c8 to 10, R.id.c9 to 11, R.id.c10 to 12, R.id.c11 to 13,
            R.id.c12 to 14, R.id.c13 to 15, R.id.c14 to 16, R.id.c15 to 17),
        List2Activity::class.java to listOf(
            R.id.c20 to 19, R.id.c21 to 25, R.id.c24 to 28, R.id.c25 to 29, R.id.c26 to 30,
            R.id.c27 to 31, R.id.c28 to 32, R.id.c29 to 33, R.id.c31 to 35, R.id.c32 to 36,
            R.id.c34 to 38, R.id.c35 to 39),
        Main19Activity::class.java to listOf(
            R.id.c500 to 18, R.id.c510 to 20, R.id.c520 to 24, R.id.c530 to 23, R.id.c540 to 21,
            R.id.c550 to 22, R.id.c560 to 41, R.id.c570 to 42, R.id.c580 to 43, R.id.c590 to 44,
            R.id.c600 to 45, R.id.c610 to 46, R.id.c620 to 47, R.id.c630 to 48, R.id.c640 to 49,
            R.id.c650 to 50, R.id.c660 to 51, R.id.c670 to 52, R.id.c680 to 53, R.id.c690 to 54,
            R.id.c700 to 55, R.id.c710 to 56),
        Main25Activity::class.java to listOf(
            R.id.c6000 to 71, R.id.c6100 to 57, R.id.c6200 to 72, R.id.c6300 to 58,
            R.id.c6400 to 59, R.id.c6500 to 60, R.id.c6600 to 61, R.id.c6700 to 62,
            R.id.c6800 to 63, R.id.c6900 to 64, R.id.c7000 to 65, R.id.c7100 to 66,
            R.id.c7200 to 67, R.id.c7300 to 68, R.id.c7400 to 69, R.id.c7500 to 70,
            R.id.c7600 to 71, R.id.c7700 to 72, R.id.c7800 to 26, R.id.c7900 to 27),
        Main28Activity::class.java to listOf(
            R.id.c60000 to 73, R.id.c61000 to 74, R.id.c62000 to 75, R.id.c63000 to 76,
            R.id.c64000 to 77, R.id.c65000 to 78, R.id.c66000 to 79, R.id.c67000 to 80,
            R.id.c68000 to 81, R.id.c69000 to 82, R.id.c70000 to 83, R.id.c71000 to 84,
            R.id.c72000 to 85, R.id.c73000 to 86, R.id.c74000 to 87, R.id.c75000 to 88,
            R.id.c76000 to 89),
        Main29Activity::class.java to listOf(
            R.id.c600000 to 90, R.id.c610000 to 91, R.id.c620000 to 92, R.id.c630000 to 93,
            R.id.c640000 to 94, R.id.c650000 to 95, R.id.c660000 to 96, R.id.c670000 to 97,
            R.id.c680000 to 98, R.id.c690000 to 99, R.id.c700000 to 101, R.id.c710000 to 102,
            R.id.c720000 to 103, R.id.c730000 to 104, R.id.c740000 to 105, R.id.c750000 to 106,
            R.id.c760000 to 107, R.id.c770000 to 108, R.id.c780000 to 109, R.id.c790000 to 110,
            R.id.c800000 to 111, R.id.c810000 to 112, R.id.c820000 to 113),
        Main30Activity::class.java to listOf(
            R.id.c600000a to 114, R.id.c610000a to 115, R.id.c620000a to 116, R.id.c630000a to 117,
            R.id.c640000a to 118, R.id.c650000a to 119, R.id.c660000a to 120, R.id.c670000a to 121,
            R.id.c680000a to 122, R.id.c690000a to 123, R.id.c700000a to 124, R.id.c710000a to 125),
        Main31Activity::class.java to listOf(
            R.id.c600000ab to 126, R.id.c610000ab to 127, R.id.c620000ab to 128,
            R.id.c630000ab to 129, R.id.c640000ab to 130, R.id.c650000ab to 131,
            R.id.c660000ab to 132, R.id.c670000ab to 133, R.id.c680000ab to 134,
            R.id.c690000ab to 135, R.id.c700000ab to 136, R.id.c710000ab to 137,
            R.id.c720000ab to 138, R.id.c730000ab to 139, R.id.c740000ab to 140,
            R.id.c750000ab to 141, R.id.c760000ab to 142, R.id.c770000ab to 143),
        Main32Activity::class.java to listOf(
            R.id.c600000aba to 144, R.id.c610000aba to 145, R.id.c620000aba to 146,
            R.id.c630000aba to 147, R.id.c640000aba to 148, R.id.c650000aba to 149,
            R.id.c660000aba to 150, R.id.c670000aba to 151, R.id.c680000aba to 152,
            R.id.c690000aba to 153, R.id.c700000aba to 154, R.id.c710000aba to 155,
            R.id.c720000aba to 156, R.id.c730000aba to 157, R.id.c740000aba to 158,
            R.id.c750000aba to 159),
        Main33Activity::class.java to listOf(
            R.id.c600000aba0 to 160, R.id.c610000aba0 to 161, R.id.c620000aba0 to 162,
            R.id.c630000aba0 to 163, R.id.c640000aba0 to 164, R.id.c650000aba0 to 165,
            R.id.c660000aba0 to 166, R.id.c670000aba0 to 167, R.id.c680000aba0 to 168,
            R.id.c690000aba0 to 169, R.id.c700000aba0 to 170, R.id.c710000aba0 to 171,
            R.id.c720000aba0 to 172, R.id.c730000aba0 to 173, R.id.c740000aba0 to 174,
            R.id.c750000aba0 to 175, R.id.c760000aba0 to 176),
        Main35Activity::class.java to listOf(
            R.id.c600000aba0a to 178, R.id.c610000aba0a to 179, R.id.c620000aba0a to 180,
            R.id.c630000aba0a to 181, R.id.c640000aba0a to 182, R.id.c650000aba0a to 183,
            R.id.c660000aba0a to 184, R.id.c670000aba0a to 185, R.id.c680000aba0a to 186,
            R.id.c690000aba0a to 187, R.id.c700000aba0a to 188, R.id.c710000aba0a to 189,
            R.id.c720000aba0a to 190, R.id.c730000aba0a to 191),
        Main36Activity::class.java to listOf(
            R.id.c600000aba0a0 to 192, R.id.c610000aba0a0 to 193, R.id.c620000aba0a0 to 194,
            R.id.c630000aba0a0 to 195, R.id.c640000aba0a0 to 196, R.id.c650000aba0a0 to 197,
            R.id.c660000aba0a0 to 198, R.id.c670000aba0a0 to 199, R.id.c680000aba0a0 to 200,
            R.id.c690000aba0a0 to 201, R.id.c700000aba0a0 to 202, R.id.c710000aba0a0 to 203,
            R.id.c720000aba0a0 to 204, R.id.c730000aba0a0 to 230, R.id.c740000aba0a0 to 231),
        Main38Activity::class.java to listOf(
            R.id.c600000aba0a00 to 205, R.id.c610000aba0a00 to 206, R.id.c620000aba0a00 to 207,
            R.id.c630000aba0a00 to 208, R.id.c640000aba0a00 to 209, R.id.c650000aba0a00 to 210,
            R.id.c660000aba0a00 to 211, R.id.c670000aba0a00 to 212),
        Main39Activity::class.java to listOf(
            R.id.c600000aba0a000 to 226, R.id.c610000aba0a000 to 227, R.id.c620000aba0a000 to 228,
            R.id.c630000aba0a000 to 229),
    )

    /**
     * The test stops at the first card that does not match, and its message names the menu and the
     * card id so the failing entry can be found in the table.
     */
    @Test
    fun everyCardOpensTheScreenItsCodeNames() {
        // mapOf keeps insertion order, so the menus are checked in table order, from HomeActivity
        // down to Main39Activity.
        for ((menu, table) in cards) {
            // setup() drives create, start, resume and visible, so click listeners set in onCreate
            // are already in place; the same instance is reused for every card of this menu.
            val activity = Robolectric.buildActivity(menu).setup().get()
            for ((id, target) in table) {
                // findViewById gives null for an id that is absent from this menu's layout, and
                // the click then fails with a NullPointerException instead of an assertion
                // message.
                activity.findViewById<View>(id).performClick()
                // Each call removes the oldest recorded start, so every click must start exactly
                // one activity. A click that starts none gives null and the next line throws; a
                // click that starts two leaves an extra intent behind, which shifts the check for
                // the following card.
                val started = shadowOf(activity).nextStartedActivity
                // Builds a label such as "HomeActivity c1" from the resource entry name, so
                // failure messages show the id as it is written in the layout.
                val card = "${menu.simpleName} ${activity.resources.getResourceEntryName(id)}"
                // Only the class name is compared; extras and flags are not checked. Targets need
                // not be unique: c6000 and c7600 in Main25Activity both expect Main71.
                assertEquals(card, "com.app.herobyknowledge.Main${target}Activity", started.component!!.className)
                // resolveActivity returns null unless the manifest declares the target, so a class
                // that exists but is not in the manifest still fails here.
                assertNotNull("$card opens a declared activity", activity.packageManager.resolveActivity(started, 0))
            }
        }
    }

    /**
     * Up navigation is checked for these five menus only; the other menus in the cards table are
     * not covered by this test.
     */
    @Test
    fun upArrowGoesToTheSecondList() {
        val menus = listOf(Main19Activity::class.java, Main25Activity::class.java, Main28Activity::class.java,
            Main29Activity::class.java, Main30Activity::class.java)
        for (menu in menus) {
            val activity = Robolectric.buildActivity(menu).setup().get()
            // The infix and binds tighter than !=, so this reads (displayOptions and
            // DISPLAY_HOME_AS_UP) != 0 and holds when the Up-arrow flag is set.
            assertTrue(activity.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
            // Up is handled only when the manifest names a parent; the framework then navigates up
            // to that parent, which Robolectric does not carry out.
            assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home))
            // parentActivityIntent is built from the manifest's parent declaration, which pins
            // List2Activity as the parent of every listed menu.
            assertEquals(List2Activity::class.java.name, activity.parentActivityIntent!!.component!!.className)
        }
    }
}
