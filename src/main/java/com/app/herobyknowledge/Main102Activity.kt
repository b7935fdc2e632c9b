/*
 * Shows the activity_main102 layout and nothing else: no listeners, menu or state.
 */
package com.app.herobyknowledge

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

class Main102Activity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main102)
    }
}
