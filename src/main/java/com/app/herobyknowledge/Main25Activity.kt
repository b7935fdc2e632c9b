/*
 * Acts as a menu screen: it shows the activity_main25 layout and gives twenty cards, one for each
 * id from c6000 to c7900 in steps of 100, a click listener that opens a fixed activity. No state
 * is shared between the listeners. Each tap starts the target screen without finishing this one,
 * so back returns here.
 */
package com.app.herobyknowledge

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.CardView

class Main25Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main25)

        // findViewById runs once per card during onCreate. If an id is missing from
        // activity_main25, it returns null, and calling setOnClickListener on that null throws, so
        // each id here must exist in that layout.
        findViewById<CardView>(R.id.c6000).setOnClickListener {
            // Inside a plain lambda, this is still the activity, so the Intent gets the activity as
            // its context.
            val intent = Intent(this, Main71Activity::class.java)
            startActivity(intent)
        }

        // From c6400 to c7500 each id maps to an activity number that rises by one per step of
        // 100: c6400 opens Main59Activity, and c6900 opens Main64Activity (59 plus 5).
        findViewById<CardView>(R.id.c6100).setOnClickListener {
            val intent = Intent(this, Main57Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c6200).setOnClickListener {
            val intent = Intent(this, Main72Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c6300).setOnClickListener {
            val intent = Intent(this, Main58Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c6400).setOnClickListener {
            val intent = Intent(this, Main59Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c6500).setOnClickListener {
            val intent = Intent(this, Main60Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c6600).setOnClickListener {
            val intent = Intent(this, Main61Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c6700).setOnClickListener {
            val intent = Intent(this, Main62Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c6800).setOnClickListener {
            val intent = Intent(this, Main63Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c6900).setOnClickListener {
            val intent = Intent(this, Main64Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c7000).setOnClickListener {
            val intent = Intent(this, Main65Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c7100).setOnClickListener {
            val intent = Intent(this, Main66Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c7200).setOnClickListener {
            val intent = Intent(this, Main67Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c7300).setOnClickListener {
            val intent = Intent(this, Main68Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c7400).setOnClickListener {
            val intent = Intent(this, Main69Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c7500).setOnClickListener {
            val intent = Intent(this, Main70Activity::class.java)
            startActivity(intent)
        }
        // c7600 opens the same screen as c6000, and c7700 below opens the same screen as c6200, so
        // changing either target affects two cards.
        findViewById<CardView>(R.id.c7600).setOnClickListener {
            val intent = Intent(this, Main71Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c7700).setOnClickListener {
            val intent = Intent(this, Main72Activity::class.java)
            startActivity(intent)
        }
        // The last two cards leave the numbered run and open Main26Activity and Main27Activity.
        findViewById<CardView>(R.id.c7800).setOnClickListener {
            val intent = Intent(this, Main26Activity::class.java)
            startActivity(intent)
        }
        findViewById<CardView>(R.id.c7900).setOnClickListener {
            val intent = Intent(this, Main27Activity::class.java)
            startActivity(intent)
        }


        // The ?. skips this call when the theme gives no support action bar; otherwise the up
        // arrow appears in the bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

    }
}
