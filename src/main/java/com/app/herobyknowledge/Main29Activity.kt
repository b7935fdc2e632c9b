/*
 * Shows the activity_main29 screen as a menu of tappable views and sends the user to a different
 * screen for each one. onCreate inflates the layout, then wires twenty-three click listeners. Each
 * listener builds a plain Intent with no extras for one fixed target activity and starts it on top
 * of this one. No state is kept between taps, so a target learns nothing about which view opened
 * it. The action bar, when present, shows an up arrow.
 */
package com.app.herobyknowledge

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import kotlinx.android.synthetic.main.activity_main29.*

class Main29Activity : AppCompatActivity() {
    // All wiring happens once per creation, so when the activity is recreated, for example after a
    // configuration change, the listeners are attached again to the newly inflated views.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before any listener line, because synthetic properties such as c600000
        // look up their views in the content view; reading them earlier would find nothing and
        // fail.
        setContentView(R.layout.activity_main29)
        c600000.setOnClickListener {
            // Inside the listener lambda, this still means the activity, because the lambda is
            // converted to an OnClickListener and has no receiver of its own; the activity serves
            // as the Context the Intent needs.
            val intent = Intent(this, Main90Activity::class.java)
            startActivity(intent)
        }
        c610000.setOnClickListener {
            val intent = Intent(this, Main91Activity::class.java)
            startActivity(intent)
        }
        c620000.setOnClickListener {
            val intent = Intent(this, Main92Activity::class.java)
            startActivity(intent)
        }
        c630000.setOnClickListener {
            val intent = Intent(this, Main93Activity::class.java)
            startActivity(intent)
        }
        c640000.setOnClickListener {
            val intent = Intent(this, Main94Activity::class.java)
            startActivity(intent)
        }
        c650000.setOnClickListener {
            val intent = Intent(this, Main95Activity::class.java)
            startActivity(intent)
        }
        c660000.setOnClickListener {
            val intent = Intent(this, Main96Activity::class.java)
            startActivity(intent)
        }
        c670000.setOnClickListener {
            val intent = Intent(this, Main97Activity::class.java)
            startActivity(intent)
        }
        c680000.setOnClickListener {
            val intent = Intent(this, Main98Activity::class.java)
            startActivity(intent)
        }
        c690000.setOnClickListener {
            val intent = Intent(this, Main99Activity::class.java)
            startActivity(intent)
        }
        // Targets follow the view number. For c600000 through c690000, 30 is added to the leading
        // two digits, so they open Main90 to Main99. From here on, 31 is added, so c700000 opens
        // Main101 and c820000 opens Main113.
        c700000.setOnClickListener {
            val intent = Intent(this, Main101Activity::class.java)
            startActivity(intent)
        }
        c710000.setOnClickListener {
            val intent = Intent(this, Main102Activity::class.java)
            startActivity(intent)
        }
        c720000.setOnClickListener {
            val intent = Intent(this, Main103Activity::class.java)
            startActivity(intent)
        }
        c730000.setOnClickListener {
            val intent = Intent(this, Main104Activity::class.java)
            startActivity(intent)
        }
        c740000.setOnClickListener {
            val intent = Intent(this, Main105Activity::class.java)
            startActivity(intent)
        }
        c750000.setOnClickListener {
            val intent = Intent(this, Main106Activity::class.java)
            startActivity(intent)
        }
        c760000.setOnClickListener {
            val intent = Intent(this, Main107Activity::class.java)
            startActivity(intent)
        }
        c770000.setOnClickListener {
            val intent = Intent(this, Main108Activity::class.java)
            startActivity(intent)
        }
        c780000.setOnClickListener {
            val intent = Intent(this, Main109Activity::class.java)
            startActivity(intent)
        }
        c790000.setOnClickListener {
            val intent = Intent(this, Main110Activity::class.java)
            startActivity(intent)
        }
        c800000.setOnClickListener {
            val intent = Intent(this, Main111Activity::class.java)
            startActivity(intent)
        }
        c810000.setOnClickListener {
            val intent = Intent(this, Main112Activity::class.java)
            startActivity(intent)
        }
        c820000.setOnClickListener {
            val intent = Intent(this, Main113Activity::class.java)
            startActivity(intent)
        }
        // The safe call is needed because supportActionBar is null when the theme supplies no
        // action bar; this class only turns the arrow on and handles no menu items itself.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
