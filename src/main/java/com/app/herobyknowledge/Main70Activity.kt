/*
 * Sets R.layout.activity_main70 as its content view when created, and adds nothing else to
 * AppCompatActivity.
 */
package com.app.herobyknowledge

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

class Main70Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main70)
    }
}
