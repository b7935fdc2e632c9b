/*
 * Shows a menu of fifteen cards with ids ending in aba0a0, and each tapped card starts a detail
 * activity through its own explicit Intent. The layout activity_main36 is set before any lookup,
 * since findViewById searches only the inflated content view, and a null result would make the
 * chained setOnClickListener throw. The first thirteen cards open a contiguous run of screens,
 * while the last two jump to a separate pair, so the mapping cannot be worked out by counting
 * alone.
 */
package com.app.herobyknowledge

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.CardView

class Main36Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main36)
        // Card c600000aba0a0 opens Main192Activity, and each following card opens the next number,
        // so c680000aba0a0 opens Main200Activity and c720000aba0a0 opens Main204Activity.
        findViewById<CardView>(R.id.c600000aba0a0).setOnClickListener {
            val intent = Intent(this, Main192Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c610000aba0a0).setOnClickListener {
            val intent = Intent(this, Main193Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c620000aba0a0).setOnClickListener {
            val intent = Intent(this, Main194Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c630000aba0a0).setOnClickListener {
            val intent = Intent(this, Main195Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c640000aba0a0).setOnClickListener {
            val intent = Intent(this, Main196Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c650000aba0a0).setOnClickListener {
            val intent = Intent(this, Main197Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c660000aba0a0).setOnClickListener {
            val intent = Intent(this, Main198Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c670000aba0a0).setOnClickListener {
            val intent = Intent(this, Main199Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c680000aba0a0).setOnClickListener {
            val intent = Intent(this, Main200Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c690000aba0a0).setOnClickListener {
            val intent = Intent(this, Main201Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c700000aba0a0).setOnClickListener {
            val intent = Intent(this, Main202Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c710000aba0a0).setOnClickListener {
            val intent = Intent(this, Main203Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c720000aba0a0).setOnClickListener {
            val intent = Intent(this, Main204Activity::class.java)
            this.startActivity(intent)
        }
        // From here the sequence breaks: c730000aba0a0 opens Main230Activity rather than
        // continuing after Main204Activity, and c740000aba0a0 opens Main231Activity.
        findViewById<CardView>(R.id.c730000aba0a0).setOnClickListener {
            // As with the other cards, the target class must be declared in the manifest, or
            // startActivity throws ActivityNotFoundException when the card is tapped.
            val intent = Intent(this, Main230Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c740000aba0a0).setOnClickListener {
            val intent = Intent(this, Main231Activity::class.java)
            this.startActivity(intent)
        }
    }

}
