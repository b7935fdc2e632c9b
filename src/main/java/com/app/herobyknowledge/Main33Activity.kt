/*
 * Shows a menu screen of seventeen cards, each of which opens its own detail activity. onCreate
 * inflates activity_main33 first and only then looks up each card by id, so the order matters:
 * before setContentView there is no view to find, and an id absent from this layout makes
 * findViewById return null, so the chained setOnClickListener call throws during creation. No
 * state is kept. Each tap builds a fresh explicit Intent and starts the matching screen on top of
 * this one.
 */
package com.app.herobyknowledge

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.CardView

class Main33Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main33)
        // Cards pair with targets in a fixed order: c600000aba0 opens Main160Activity, c650000aba0
        // opens Main165Activity, and so on up to c760000aba0, which opens Main176Activity. Inside
        // the lambda, this still means the activity, not the clicked view, so the Intent gets an
        // Activity context.
        findViewById<CardView>(R.id.c600000aba0).setOnClickListener {
            // An explicit Intent names the target class directly, so that class must be declared
            // in the manifest or startActivity throws ActivityNotFoundException.
            val intent = Intent(this, Main160Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c610000aba0).setOnClickListener {
            val intent = Intent(this, Main161Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c620000aba0).setOnClickListener {
            val intent = Intent(this, Main162Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c630000aba0).setOnClickListener {
            val intent = Intent(this, Main163Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c640000aba0).setOnClickListener {
            val intent = Intent(this, Main164Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c650000aba0).setOnClickListener {
            val intent = Intent(this, Main165Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c660000aba0).setOnClickListener {
            val intent = Intent(this, Main166Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c670000aba0).setOnClickListener {
            val intent = Intent(this, Main167Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c680000aba0).setOnClickListener {
            val intent = Intent(this, Main168Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c690000aba0).setOnClickListener {
            val intent = Intent(this, Main169Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c700000aba0).setOnClickListener {
            val intent = Intent(this, Main170Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c710000aba0).setOnClickListener {
            val intent = Intent(this, Main171Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c720000aba0).setOnClickListener {
            val intent = Intent(this, Main172Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c730000aba0).setOnClickListener {
            val intent = Intent(this, Main173Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c740000aba0).setOnClickListener {
            val intent = Intent(this, Main174Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c750000aba0).setOnClickListener {
            val intent = Intent(this, Main175Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c760000aba0).setOnClickListener {
            val intent = Intent(this, Main176Activity::class.java)
            // This activity is never finished here, so pressing back from any opened screen
            // returns to this menu.
            this.startActivity(intent)
        }
    }

}
