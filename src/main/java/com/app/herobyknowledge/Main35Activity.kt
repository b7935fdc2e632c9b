/*
 * Shows a menu of fourteen cards whose ids end in aba0a, each opening one detail activity from
 * Main178Activity through Main191Activity. onCreate must inflate activity_main35 before the
 * lookups, because findViewById searches only the current content view. A missing id yields null,
 * and the listener call then throws during creation. Every listener creates a new explicit Intent
 * on each tap and starts the target above this activity, which stays in the back stack.
 */
package com.app.herobyknowledge

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.CardView

class Main35Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main35)
        // Targets follow card order: c600000aba0a opens Main178Activity, c650000aba0a opens
        // Main183Activity and c730000aba0a opens Main191Activity.
        findViewById<CardView>(R.id.c600000aba0a).setOnClickListener {
            // Here this refers to the enclosing activity, which supplies the Context the Intent
            // needs. The clicked view arrives as the unused lambda parameter.
            val intent = Intent(this, Main178Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c610000aba0a).setOnClickListener {
            val intent = Intent(this, Main179Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c620000aba0a).setOnClickListener {
            val intent = Intent(this, Main180Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c630000aba0a).setOnClickListener {
            val intent = Intent(this, Main181Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c640000aba0a).setOnClickListener {
            val intent = Intent(this, Main182Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c650000aba0a).setOnClickListener {
            val intent = Intent(this, Main183Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c660000aba0a).setOnClickListener {
            val intent = Intent(this, Main184Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c670000aba0a).setOnClickListener {
            val intent = Intent(this, Main185Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c680000aba0a).setOnClickListener {
            val intent = Intent(this, Main186Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c690000aba0a).setOnClickListener {
            val intent = Intent(this, Main187Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c700000aba0a).setOnClickListener {
            val intent = Intent(this, Main188Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c710000aba0a).setOnClickListener {
            val intent = Intent(this, Main189Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c720000aba0a).setOnClickListener {
            val intent = Intent(this, Main190Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c730000aba0a).setOnClickListener {
            // This is the last card in the run. Adding another card needs a new id in
            // activity_main35 and a manifest entry for its target.
            val intent = Intent(this, Main191Activity::class.java)
            this.startActivity(intent)
        }
    }

}
