/*
 * Inflates its layout and gives each of four CardViews a click listener, so a tap pushes a new
 * activity on top of this one. The Intents carry no extras and no result is awaited, so each
 * screen opened from here starts without any data from this menu, and nothing here changes when
 * the user comes back.
 */
package com.app.herobyknowledge

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.CardView

/**
 * Card menu for activity_main39, where four cards open Main226Activity through Main229Activity in
 * order.
 */
class Main39Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main39)
        // These lookups only work after setContentView has inflated the layout, since the cards do
        // not exist before that; if an id were missing from the layout, the lookup would give null
        // and this call would throw.
        findViewById<CardView>(R.id.c600000aba0a000).setOnClickListener {
            val intent = Intent(this, Main226Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c610000aba0a000).setOnClickListener {
            val intent = Intent(this, Main227Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c620000aba0a000).setOnClickListener {
            val intent = Intent(this, Main228Activity::class.java)
            this.startActivity(intent)
        }
        findViewById<CardView>(R.id.c630000aba0a000).setOnClickListener {
            val intent = Intent(this, Main229Activity::class.java)
            this.startActivity(intent)
        }
    }

}
