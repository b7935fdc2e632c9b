/*
 * Drives the activity_main32 menu, mapping sixteen views to sixteen activities. onCreate sets the
 * layout, then attaches a listener to each aba-suffixed view. Each listener starts its target
 * through a new Intent carrying no extras. There are no fields or shared state, and no up arrow is
 * enabled, since onCreate ends after the last listener.
 */
package com.app.herobyknowledge

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import kotlinx.android.synthetic.main.activity_main32.*

class Main32Activity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is needed before the listeners, because each synthetic property such as c600000aba
        // resolves its view from this content view.
        setContentView(R.layout.activity_main32)
        // The offset here is 84: c600000aba opens Main144Activity, and c650000aba opens
        // Main149Activity.
        c600000aba.setOnClickListener {
            // Here, this is the activity, not the clicked view, so it supplies the Context for the
            // Intent.
            val intent = Intent(this, Main144Activity::class.java)
            startActivity(intent)
        }
        c610000aba.setOnClickListener {
            val intent = Intent(this, Main145Activity::class.java)
            startActivity(intent)
        }
        c620000aba.setOnClickListener {
            val intent = Intent(this, Main146Activity::class.java)
            startActivity(intent)
        }
        c630000aba.setOnClickListener {
            val intent = Intent(this, Main147Activity::class.java)
            startActivity(intent)
        }
        c640000aba.setOnClickListener {
            val intent = Intent(this, Main148Activity::class.java)
            startActivity(intent)
        }
        c650000aba.setOnClickListener {
            val intent = Intent(this, Main149Activity::class.java)
            startActivity(intent)
        }
        c660000aba.setOnClickListener {
            val intent = Intent(this, Main150Activity::class.java)
            startActivity(intent)
        }
        c670000aba.setOnClickListener {
            val intent = Intent(this, Main151Activity::class.java)
            startActivity(intent)
        }
        c680000aba.setOnClickListener {
            val intent = Intent(this, Main152Activity::class.java)
            startActivity(intent)
        }
        c690000aba.setOnClickListener {
            val intent = Intent(this, Main153Activity::class.java)
            startActivity(intent)
        }
        c700000aba.setOnClickListener {
            val intent = Intent(this, Main154Activity::class.java)
            startActivity(intent)
        }
        c710000aba.setOnClickListener {
            val intent = Intent(this, Main155Activity::class.java)
            startActivity(intent)
        }
        c720000aba.setOnClickListener {
            val intent = Intent(this, Main156Activity::class.java)
            startActivity(intent)
        }
        c730000aba.setOnClickListener {
            val intent = Intent(this, Main157Activity::class.java)
            startActivity(intent)
        }
        c740000aba.setOnClickListener {
            val intent = Intent(this, Main158Activity::class.java)
            startActivity(intent)
        }
        // This is the final mapping: 75 plus 84 gives Main159Activity. Adding a view means adding
        // another block like this one, with its own target class.
        c750000aba.setOnClickListener {
            val intent = Intent(this, Main159Activity::class.java)
            startActivity(intent)
        }
    }
}
