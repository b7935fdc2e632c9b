/*
 * Shows the fixed activity_main201 layout; onCreate does nothing beyond setting that content view.
 */
package com.app.herobyknowledge

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

class Main201Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main201)
    }
}
