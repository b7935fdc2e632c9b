/*
 * Runs the first list screen: it loads a banner ad into the layout's adView, wires one button to
 * List2Activity and fifteen cards to their own detail activities, and handles the options menu and
 * the back key. Each click handler builds an explicit Intent and calls startActivity, so no data
 * passes between screens. The back key uses the doubleBackToExitPressedOnce flag, which a first
 * press sets and a delayed Handler clears, so only a second press inside that window exits. Two
 * menu items open the app's store page, using a web address when no app handles the market scheme.
 */
package com.app.herobyknowledge

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.CardView
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.Toast
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class HomeActivity : AppCompatActivity() {

    /**
     * Assigned from the layout in onCreate before loadAd; being lateinit, reading it before
     * onCreate runs throws UninitializedPropertyAccessException.
     */
    lateinit var mAdView : AdView
    /**
     * True only during the window after a first back press; onBackPressed sets it and a posted
     * Handler callback clears it 2000 ms later.
     */
    var doubleBackToExitPressedOnce = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)

        //إعلانات قوقل...
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        // Must run after setContentView, since findViewById searches the inflated activity_home
        // layout and returns the banner declared there.
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        val adView = AdView(this)
        adView.adSize = AdSize.BANNER
        adView.adUnitId = "ca-app-pub-0000000000000000/0000000001" //الوحدة الاعلانية

        //زر المرور للصفحة الثانية...
        var nextListButton: Button = findViewById(R.id.butto2)
        // Opens the second list screen with a plain explicit Intent; this activity is not
        // finished, so it stays running beneath it.
        nextListButton.setOnClickListener( object: View.OnClickListener {
            override fun onClick(v: View?) {
                // this@HomeActivity is needed because inside the anonymous listener a bare this is
                // the listener object, not a Context.
                val intent= Intent(this@HomeActivity,List2Activity::class.java)
                startActivity(intent)
            }
        })
        //بطاقات...
        var c1: CardView = findViewById(R.id.c1)
        // Card n opens Main(n+2)Activity: c1 opens Main3Activity, c2 opens Main4Activity, and so
        // on up to c15, which opens Main17Activity; every listener ignores the clicked view v.
        c1.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@HomeActivity, Main3Activity::class.java)
                startActivity(intent)
            }
        })
        var c2: CardView = findViewById(R.id.c2)
        c2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@HomeActivity, Main4Activity::class.java)
                startActivity(intent)
            }
        })
        var c3: CardView = findViewById(R.id.c3)
        c3.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@HomeActivity, Main5Activity::class.java)
                startActivity(intent)
            }
        })

        var c4: CardView = findViewById(R.id.c4)
        c4.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@HomeActivity, Main6Activity::class.java)
                startActivity(intent)
            }
        })
        var c5: CardView = findViewById(R.id.c5)
        c5.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@HomeActivity, Main7Activity::class.java)
                startActivity(intent)
            }
        })
        var c6: CardView = findViewById(R.id.c6)
        c6.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@HomeActivity, Main8Activity::class.java)
                startActivity(intent)
            }
        })
        var c7: CardView = findViewById(R.id.c7)
        c7.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@HomeActivity, Main9Activity::class.java)
                startActivity(intent)
            }
        })
        var c8: CardView = findViewById(R.id.c8)
        c8.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@HomeActivity, Main10Activity::class.java)
                startActivity(intent)
            }
        })
        var c9: CardView = findViewById(R.id.c9)
        c9.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@HomeActivity, Main11Activity::class.java)
                startActivity(intent)
            }
        })
        var c10: CardView = findViewById(R.id.c10)
        c10.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@HomeActivity, Main12Activity::class.java)
                startActivity(intent)
            }
        })
        var c11: CardView = findViewById(R.id.c11)
        c11.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@HomeActivity, Main13Activity::class.java)
                startActivity(intent)
            }
        })
        var c12: CardView = findViewById(R.id.c12)
        c12.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@HomeActivity, Main14Activity::class.java)
                startActivity(intent)
            }
        })
        var c13: CardView = findViewById(R.id.c13)
        c13.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@HomeActivity, Main15Activity::class.java)
                startActivity(intent)
            }
        })
        var c14: CardView = findViewById(R.id.c14)
        c14.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@HomeActivity, Main16Activity::class.java)
                startActivity(intent)
            }
        })
        var c15: CardView = findViewById(R.id.c15)
        c15.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@HomeActivity, Main17Activity::class.java)
                startActivity(intent)
            }
        })
    }

    //زر الرجوع
    override fun onBackPressed() {
        // Second press inside the window: the task is sent to the back, this activity is finished
        // and System.exit(0) ends the whole process.
        if(doubleBackToExitPressedOnce){
            super.moveTaskToBack(true)
            this.finish()
            System.exit(0)
            super.onBackPressed()

        } else {
            // First press, or any press after the reset: for example a press at 0 s sets the flag
            // and shows the toast, a press at 1.5 s exits, but a press at 2.5 s only shows the
            // toast again because the callback cleared the flag at 2 s.
            this.doubleBackToExitPressedOnce = true;
            Toast.makeText(this,"الرجاء النقر مرة أخرى للخروج",Toast.LENGTH_SHORT).show()
            // Handler() binds to the calling thread's Looper, here the main thread, so the reset
            // runs on the UI thread and cannot run at the same time as onBackPressed.
            Handler().postDelayed({doubleBackToExitPressedOnce=false},2000)
        }
    }

    /**
     * Inflates menu_xml into the activity's options menu; returning true is what makes the menu
     * display.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_xml,menu)
        return true
    }

    /**
     * Builds an ACTION_SEND intent of type text/plain with subject and text extras, then wraps it
     * in a chooser so the user picks the target app on every call.
     */
    fun shareText(view: View) {
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            val extraText = "Your shearing message goes here"
            putExtra(Intent.EXTRA_SUBJECT, "Subject/Title")
            putExtra(Intent.EXTRA_TEXT, extraText)
            type = "text/plain"
        }
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"))
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // item is nullable: a null item gives a null itemId, which matches no branch and falls to
        // else, handing it to the superclass.
        return when(item?.itemId){
            // Shares the app's store page address as plain text through a chooser and returns true
            // to mark the item handled.
            R.id.it1 -> {val sharingIntent = Intent(Intent.ACTION_SEND)
                sharingIntent.type = "text/plain" //Set Intent type to text
                val shareBodyText = "https://play.google.com/store/apps/details?id=com.app.herobyknowledge" //Set the body text or message text
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject here")
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText)
                //Show the share chooser
                startActivity(Intent.createChooser(sharingIntent, "Shearing Option"))
                true}
            // Tries the market: scheme first so a store app opens; if no activity resolves it,
            // startActivity throws ActivityNotFoundException and the same page opens through the
            // https address instead.
            R.id.it3 -> {try {startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.app.herobyknowledge")))}
                catch (e: ActivityNotFoundException) {startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.app.herobyknowledge")))}
                true
            }
            // Behaves exactly like it3: the same two intents and the same fallback order.
            R.id.it2 ->{
                try {startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.app.herobyknowledge")))}
                catch (e: ActivityNotFoundException) {startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.app.herobyknowledge")))}
                true}
            else -> super.onOptionsItemSelected(item)
        }
    }

}
