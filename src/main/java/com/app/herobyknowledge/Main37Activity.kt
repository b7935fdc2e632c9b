/*
 * Displays the static activity_main37 layout only; nothing is wired, so the screen offers no
 * interaction.
 */
package com.app.herobyknowledge

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

class Main37Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main37)

    }

}
