/*
 * Presents the activity_main30 menu, in which each of twelve views opens its own activity.
 * onCreate inflates the layout and attaches one listener per view, each starting a fresh Intent
 * with no extras. It finally enables the up arrow if an action bar exists. Nothing is stored
 * between taps.
 */
package com.app.herobyknowledge

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import kotlinx.android.synthetic.main.activity_main30.*

class Main30Activity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated first so that the synthetic names bound through the
        // activity_main30 import resolve to views in this layout.
        setContentView(R.layout.activity_main30)
        // Each target number is the leading two digits plus 54: c600000a opens Main114Activity,
        // and the last view, c710000a, opens Main125Activity.
        c600000a.setOnClickListener {
            val intent = Intent(this, Main114Activity::class.java)
            startActivity(intent)
        }
        c610000a.setOnClickListener {
            val intent = Intent(this, Main115Activity::class.java)
            startActivity(intent)
        }
        c620000a.setOnClickListener {
            val intent = Intent(this, Main116Activity::class.java)
            startActivity(intent)
        }
        c630000a.setOnClickListener {
            val intent = Intent(this, Main117Activity::class.java)
            startActivity(intent)
        }
        c640000a.setOnClickListener {
            val intent = Intent(this, Main118Activity::class.java)
            startActivity(intent)
        }
        c650000a.setOnClickListener {
            val intent = Intent(this, Main119Activity::class.java)
            startActivity(intent)
        }
        c660000a.setOnClickListener {
            val intent = Intent(this, Main120Activity::class.java)
            startActivity(intent)
        }
        c670000a.setOnClickListener {
            val intent = Intent(this, Main121Activity::class.java)
            startActivity(intent)
        }
        c680000a.setOnClickListener {
            val intent = Intent(this, Main122Activity::class.java)
            startActivity(intent)
        }
        c690000a.setOnClickListener {
            val intent = Intent(this, Main123Activity::class.java)
            startActivity(intent)
        }
        c700000a.setOnClickListener {
            val intent = Intent(this, Main124Activity::class.java)
            startActivity(intent)
        }
        c710000a.setOnClickListener {
            val intent = Intent(this, Main125Activity::class.java)
            startActivity(intent)
        }
        // This runs after all listeners are set, and the safe call skips it when the theme has no
        // action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
