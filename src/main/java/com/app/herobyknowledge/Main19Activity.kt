/*
 * Acts as a menu screen: activity_main19 holds 22 cards, c500 through c710 in steps of ten, and
 * onCreate gives each one a click listener that starts a fixed activity. No state is kept between
 * clicks. Each click builds a fresh explicit Intent and pushes a new screen on top of this one,
 * which is not finished, so back returns here. The action bar's Up arrow is switched on last.
 */
package com.app.herobyknowledge

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.CardView
import android.view.View

class Main19Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main19)

        // Each lookup must find its id in activity_main19. For a missing id findViewById returns
        // null, and the following setOnClickListener would then throw and stop onCreate.
        val c500 = findViewById<CardView>(R.id.c500)
        c500.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // this@Main19Activity is needed because a bare this inside the object expression
                // refers to the listener, not to a Context.
                val i = Intent(this@Main19Activity, Main18Activity::class.java)
                // startActivity does not finish this menu, so repeated taps stack further copies
                // of the target screen unless its launch mode says otherwise.
                startActivity(i)
            }
        })

        // c500 and c510 lead to Main18Activity and Main20Activity, the numbers on either side of
        // this screen.
        val c510 = findViewById<CardView>(R.id.c510)
        c510.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val i = Intent(this@Main19Activity, Main20Activity::class.java)
                startActivity(i)
            }
        })

        // From here to c550 the targets are not in numeric order: c520 opens Main24, c530 Main23,
        // c540 Main21 and c550 Main22. Changing a target therefore means checking the card id, not
        // counting cards.
        val c520 = findViewById<CardView>(R.id.c520)
        c520.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val i = Intent(this@Main19Activity, Main24Activity::class.java)
                startActivity(i)
            }
        })

        val c530 = findViewById<CardView>(R.id.c530)
        c530.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val i = Intent(this@Main19Activity, Main23Activity::class.java)
                startActivity(i)
            }
        })

        val c540 = findViewById<CardView>(R.id.c540)
        c540.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val i = Intent(this@Main19Activity, Main21Activity::class.java)
                startActivity(i)
            }
        })

        // c550 closes the out-of-order group; its target Main22 sits between c540's Main21 and the
        // regular run that begins with Main41.
        val c550 = findViewById<CardView>(R.id.c550)
        c550.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val i = Intent(this@Main19Activity, Main22Activity::class.java)
                startActivity(i)
            }
        })

        // From c560 on, the mapping is regular: each step of ten in the card id adds one to the
        // activity number. For example c560 opens Main41 and c710 opens Main56 (560 + 15×10 = 710,
        // 41 + 15 = 56).
        val c560 = findViewById<CardView>(R.id.c560)
        c560.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val i = Intent(this@Main19Activity, Main41Activity::class.java)
                startActivity(i)
            }
        })

        val c570 = findViewById<CardView>(R.id.c570)
        c570.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val i = Intent(this@Main19Activity, Main42Activity::class.java)
                startActivity(i)
            }
        })

        val c580 = findViewById<CardView>(R.id.c580)
        c580.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val i = Intent(this@Main19Activity, Main43Activity::class.java)
                startActivity(i)
            }
        })

        val c590 = findViewById<CardView>(R.id.c590)
        c590.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val i = Intent(this@Main19Activity, Main44Activity::class.java)
                startActivity(i)
            }
        })

        // Adding a card means adding its id to activity_main19 and a block like this one. The
        // listeners share no code, so each block can be changed alone.
        val c600 = findViewById<CardView>(R.id.c600)
        c600.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val i = Intent(this@Main19Activity, Main45Activity::class.java)
                startActivity(i)
            }
        })

        val c610 = findViewById<CardView>(R.id.c610)
        c610.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val i = Intent(this@Main19Activity, Main46Activity::class.java)
                startActivity(i)
            }
        })

        val c620 = findViewById<CardView>(R.id.c620)
        c620.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val i = Intent(this@Main19Activity, Main47Activity::class.java)
                startActivity(i)
            }
        })

        val c630 = findViewById<CardView>(R.id.c630)
        c630.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val i = Intent(this@Main19Activity, Main48Activity::class.java)
                startActivity(i)
            }
        })

        val c640 = findViewById<CardView>(R.id.c640)
        c640.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val i = Intent(this@Main19Activity, Main49Activity::class.java)
                startActivity(i)
            }
        })

        val c650 = findViewById<CardView>(R.id.c650)
        c650.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val i = Intent(this@Main19Activity, Main50Activity::class.java)
                startActivity(i)
            }
        })

        val c660 = findViewById<CardView>(R.id.c660)
        c660.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val i = Intent(this@Main19Activity, Main51Activity::class.java)
                startActivity(i)
            }
        })

        val c670 = findViewById<CardView>(R.id.c670)
        c670.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val i = Intent(this@Main19Activity, Main52Activity::class.java)
                startActivity(i)
            }
        })

        val c680 = findViewById<CardView>(R.id.c680)
        c680.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val i = Intent(this@Main19Activity, Main53Activity::class.java)
                startActivity(i)
            }
        })

        val c690 = findViewById<CardView>(R.id.c690)
        c690.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val i = Intent(this@Main19Activity, Main54Activity::class.java)
                startActivity(i)
            }
        })

        val c700 = findViewById<CardView>(R.id.c700)
        c700.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val i = Intent(this@Main19Activity, Main55Activity::class.java)
                startActivity(i)
            }
        })

        // c710 ends the run; any card placed in activity_main19 without a matching block here gets
        // no listener and ignores taps.
        val c710 = findViewById<CardView>(R.id.c710)
        c710.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val i = Intent(this@Main19Activity, Main56Activity::class.java)
                startActivity(i)
            }
        })

        // Done after all listeners are set; the safe call leaves this out when the theme supplies
        // no action bar, instead of throwing.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
