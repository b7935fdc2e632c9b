/*
 * Builds the activity_main31 menu, a list of eighteen views that each launch one fixed activity
 * when tapped. onCreate inflates the layout and then registers the listeners in order. Every
 * listener makes a new Intent without extras and starts its target above this screen, which never
 * finishes itself. Unlike Main29Activity and Main30Activity, this onCreate never calls
 * setDisplayHomeAsUpEnabled, so no up arrow is turned on.
 */
package com.app.herobyknowledge

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import kotlinx.android.synthetic.main.activity_main31.*

class Main31Activity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ab-suffixed ids below come from this layout through the activity_main31 synthetic
        // import, so the layout must be set before they are read.
        setContentView(R.layout.activity_main31)
        // The target number is the view's leading two digits plus 66, so c600000ab opens
        // Main126Activity.
        c600000ab.setOnClickListener {
            // A new Intent is built on every press; it names only the target class and passes no
            // data along.
            val intent = Intent(this, Main126Activity::class.java)
            startActivity(intent)
        }
        c610000ab.setOnClickListener {
            val intent = Intent(this, Main127Activity::class.java)
            startActivity(intent)
        }
        c620000ab.setOnClickListener {
            val intent = Intent(this, Main128Activity::class.java)
            startActivity(intent)
        }
        c630000ab.setOnClickListener {
            val intent = Intent(this, Main129Activity::class.java)
            startActivity(intent)
        }
        c640000ab.setOnClickListener {
            val intent = Intent(this, Main130Activity::class.java)
            startActivity(intent)
        }
        c650000ab.setOnClickListener {
            val intent = Intent(this, Main131Activity::class.java)
            startActivity(intent)
        }
        c660000ab.setOnClickListener {
            val intent = Intent(this, Main132Activity::class.java)
            startActivity(intent)
        }
        c670000ab.setOnClickListener {
            val intent = Intent(this, Main133Activity::class.java)
            startActivity(intent)
        }
        c680000ab.setOnClickListener {
            val intent = Intent(this, Main134Activity::class.java)
            startActivity(intent)
        }
        c690000ab.setOnClickListener {
            val intent = Intent(this, Main135Activity::class.java)
            startActivity(intent)
        }
        c700000ab.setOnClickListener {
            val intent = Intent(this, Main136Activity::class.java)
            startActivity(intent)
        }
        c710000ab.setOnClickListener {
            val intent = Intent(this, Main137Activity::class.java)
            startActivity(intent)
        }
        c720000ab.setOnClickListener {
            val intent = Intent(this, Main138Activity::class.java)
            startActivity(intent)
        }
        c730000ab.setOnClickListener {
            val intent = Intent(this, Main139Activity::class.java)
            startActivity(intent)
        }
        c740000ab.setOnClickListener {
            val intent = Intent(this, Main140Activity::class.java)
            startActivity(intent)
        }
        c750000ab.setOnClickListener {
            val intent = Intent(this, Main141Activity::class.java)
            startActivity(intent)
        }
        c760000ab.setOnClickListener {
            val intent = Intent(this, Main142Activity::class.java)
            startActivity(intent)
        }
        // This is the last entry: 77 plus 66 gives Main143Activity. onCreate ends right after this
        // listener, with no action-bar call.
        c770000ab.setOnClickListener {
            val intent = Intent(this, Main143Activity::class.java)
            startActivity(intent)
        }
    }
}
