/*
 * Shows a menu of eight cards with ids ending in aba0a00, linking to Main205Activity through
 * Main212Activity. onCreate inflates activity_main38 before the lookups so findViewById can find
 * each card. An id absent from that layout returns null, and the listener call then throws. Taps
 * start the target on top, leaving this menu to come back to with back.
 */
package com.app.herobyknowledge

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.CardView

class Main38Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main38)
        // Cards map in order: c600000aba0a00 opens Main205Activity, c630000aba0a00 opens
        // Main208Activity, and c670000aba0a00 opens Main212Activity.
        findViewById<CardView>(R.id.c600000aba0a00).setOnClickListener {
            // Each tap builds a new Intent, so repeated taps make repeated startActivity calls.
            val intent = Intent(this, Main205Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c610000aba0a00).setOnClickListener {
            val intent = Intent(this, Main206Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c620000aba0a00).setOnClickListener {
            val intent = Intent(this, Main207Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c630000aba0a00).setOnClickListener {
            val intent = Intent(this, Main208Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c640000aba0a00).setOnClickListener {
            val intent = Intent(this, Main209Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c650000aba0a00).setOnClickListener {
            val intent = Intent(this, Main210Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c660000aba0a00).setOnClickListener {
            val intent = Intent(this, Main211Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c670000aba0a00).setOnClickListener {
            val intent = Intent(this, Main212Activity::class.java)
            this.startActivity(intent)
        }
    }

}
