/*
 * Displays the activity_main178 layout and adds no behaviour beyond the standard activity
 * lifecycle.
 */
package com.app.herobyknowledge

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

class Main178Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_main178)
    }
}
