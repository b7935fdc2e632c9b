/*
 * Acts as a menu screen: it shows the activity_main28 layout and gives seventeen cards, with ids
 * c60000 to c76000 in steps of 1000, click listeners that each open their own activity. Each tap
 * starts the target without finishing this screen, so back returns here.
 */
package com.app.herobyknowledge

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.CardView

class Main28Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main28)

        // The ids map in order onto Main73Activity through Main89Activity: the activity number is
        // 73 plus the id's thousands above 60000. For example, c66000 gives 73 + 6 = 79, which is
        // Main79Activity.
        findViewById<CardView>(R.id.c60000).setOnClickListener {
            val intent = Intent(this, Main73Activity::class.java)
            startActivity(intent)
        }

        findViewById<CardView>(R.id.c61000).setOnClickListener {
            val intent = Intent(this, Main74Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c62000).setOnClickListener {
            val intent = Intent(this, Main75Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c63000).setOnClickListener {
            val intent = Intent(this, Main76Activity::class.java)
            startActivity(intent)
        }

        // Each lookup needs its id in activity_main28; a missing id returns null, and the
        // setOnClickListener call on it throws during onCreate.
        findViewById<CardView>(R.id.c64000).setOnClickListener {
            val intent = Intent(this, Main77Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c65000).setOnClickListener {
            val intent = Intent(this, Main78Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c66000).setOnClickListener {
            val intent = Intent(this, Main79Activity::class.java)
            startActivity(intent)
        }

        findViewById<CardView>(R.id.c67000).setOnClickListener {
            val intent = Intent(this, Main80Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c68000).setOnClickListener {
            val intent = Intent(this, Main81Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c69000).setOnClickListener {
            val intent = Intent(this, Main82Activity::class.java)
            startActivity(intent)
        }

        // The lambda's this is the activity, so each Intent uses it as the context for
        // startActivity.
        findViewById<CardView>(R.id.c70000).setOnClickListener {
            val intent = Intent(this, Main83Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c71000).setOnClickListener {
            val intent = Intent(this, Main84Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c72000).setOnClickListener {
            val intent = Intent(this, Main85Activity::class.java)
            startActivity(intent)
        }

        findViewById<CardView>(R.id.c73000).setOnClickListener {
            val intent = Intent(this, Main86Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c74000).setOnClickListener {
            val intent = Intent(this, Main87Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c75000).setOnClickListener {
            val intent = Intent(this, Main88Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c76000).setOnClickListener {
            val intent = Intent(this, Main89Activity::class.java)
            startActivity(intent)
        }
        // Called after all listeners are set. The ?. skips it when the theme gives no support
        // action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
