/*
 * Acts as a splash screen. It shows activity_main, then after SPLASH_TIME_OUT milliseconds opens
 * HomeActivity and finishes itself, so Back does not return here.
 */
package com.app.herobyknowledge

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.support.v7.app.AppCompatActivity

class MainActivity : AppCompatActivity() {

    /**
     * Delay in milliseconds, so 1000 gives one second.
     */
    val SPLASH_TIME_OUT = 1000

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        Handler().postDelayed(Runnable {
            val home = Intent(this@MainActivity, HomeActivity::class.java)
            startActivity(home)
            finish()
        }, SPLASH_TIME_OUT.toLong())
    }
}
