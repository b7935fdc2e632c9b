/*
 * Runs the second list screen and mirrors HomeActivity: a banner ad in adView1, a button back to
 * HomeActivity, twelve cards that each launch their own detail activity, the same options menu and
 * share helper, and the same double-press exit. Every navigation is a plain explicit Intent with
 * no extras or flags. The exit window here is 3000 ms, so the second back press must come within
 * three seconds of the first.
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

class List2Activity : AppCompatActivity() {
    /**
     * Set from the layout in onCreate; lateinit means any read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView : AdView
    /**
     * Set by the first back press and cleared by a Handler callback 3000 ms later; it only stays
     * true inside that window.
     */
    var doubleBackToExitPressedOnce = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_list2)
        //اعلان قوقل الرئيسي
        MobileAds.initialize(this, "ca-app-pub-3940256099942544~3347511713")
        // Looks up adView1, the banner id used in activity_list2, so this call has to follow
        // setContentView.
        mAdView = findViewById(R.id.adView1)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        val adView1 = AdView(this)
        adView1.adSize = AdSize.BANNER
        adView1.adUnitId = "ca-app-pub-3940256099942544/6300978111"// ID
        //زر المرور لصفحة الرئيسية...
        var homeButton: Button = findViewById(R.id.buttoo1)
        // Starts HomeActivity with a plain explicit Intent carrying no flags; this activity is not
        // finished here.
        homeButton.setOnClickListener( object: View.OnClickListener {
            override fun onClick(v: View?) {
                val intent= Intent(this@List2Activity,HomeActivity::class.java)
                startActivity(intent)
            }
        })
        //بطاقات..
        var c20: CardView = findViewById(R.id.c20)
        // Cards do not map to activity numbers by one offset: c20 opens Main19Activity, c21 opens
        // Main25Activity, and from c24 on, card n opens Main(n+4)Activity, for example c24 to
        // Main28Activity and c35 to Main39Activity; ids c22, c23, c30 and c33 are never looked up
        // here.
        c20.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@List2Activity, Main19Activity::class.java)
                startActivity(intent)
            }
        })
        var c21: CardView = findViewById(R.id.c21)
        c21.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@List2Activity, Main25Activity::class.java)
                startActivity(intent)
            }
        })
        var c24: CardView = findViewById(R.id.c24)
        c24.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@List2Activity, Main28Activity::class.java)
                startActivity(intent)
            }
        })
        var c25: CardView = findViewById(R.id.c25)
        c25.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@List2Activity, Main29Activity::class.java)
                startActivity(intent)
            }
        })
        var c26: CardView = findViewById(R.id.c26)
        c26.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@List2Activity, Main30Activity::class.java)
                startActivity(intent)
            }
        })
        var c27: CardView = findViewById(R.id.c27)
        c27.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@List2Activity, Main31Activity::class.java)
                startActivity(intent)
            }
        })
        var c28: CardView = findViewById(R.id.c28)
        c28.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@List2Activity, Main32Activity::class.java)
                startActivity(intent)
            }
        })
        var c29: CardView = findViewById(R.id.c29)
        c29.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@List2Activity, Main33Activity::class.java)
                startActivity(intent)
            }
        })
        var c31: CardView = findViewById(R.id.c31)
        c31.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@List2Activity, Main35Activity::class.java)
                startActivity(intent)
            }
        })
        var c32: CardView = findViewById(R.id.c32)
        c32.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@List2Activity, Main36Activity::class.java)
                startActivity(intent)
            }
        })
        var c34: CardView = findViewById(R.id.c34)
        c34.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@List2Activity, Main38Activity::class.java)
                startActivity(intent)
            }
        })
        var c35: CardView = findViewById(R.id.c35)
        c35.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@List2Activity, Main39Activity::class.java)
                startActivity(intent)
            }
        })
    }

    //رابط القائمة...
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflates the same menu_xml as HomeActivity, so the it1, it2 and it3 handling below
        // matches that screen.
        menuInflater.inflate(R.menu.menu_xml,menu)
        return true
    }
    //زر المشاركة
    fun shareText(view: View) {
        // Sends the subject and text as a text/plain ACTION_SEND and shows a chooser, so the
        // target app is picked on each call.
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            val extraText = "Your shearing message goes here"
            putExtra(Intent.EXTRA_SUBJECT, "Subject/Title")
            putExtra(Intent.EXTRA_TEXT, extraText)
            type = "text/plain"
        }
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"))
    }

    //زر الرجوع
    override fun onBackPressed() {
        // Second press within 3000 ms: the task moves to the back, the activity finishes and
        // System.exit(0) ends the process.
        if(doubleBackToExitPressedOnce){
            super.moveTaskToBack(true)
            this.finish()
            System.exit(0)
            super.onBackPressed()

        } else {
            // First press: for example a press at 0 s sets the flag, a press at 2.5 s exits, while
            // a press at 3.5 s only shows the toast again because the reset ran at 3 s.
            this.doubleBackToExitPressedOnce = true;
            Toast.makeText(this,"الرجاء النقر مرة أخرى للخروج",Toast.LENGTH_SHORT).show()
            // The Handler uses the main thread's Looper, so the flag reset is queued on the UI
            // thread after the delay.
            Handler().postDelayed({doubleBackToExitPressedOnce=false},3000)
        }
    }

    //زر في القائمة...
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // A null item gives a null itemId, which reaches else and is passed to the superclass.
        return when(item?.itemId){
            R.id.it1 -> {val sharingIntent = Intent(Intent.ACTION_SEND)
                sharingIntent.type = "text/plain" //Set Intent type to text
                val shareBodyText = "https://play.google.com/store/apps/details?id=com.app.herobyknowledge" //Set the body text or message text
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject here")
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText)
                //Show the share chooser
                startActivity(Intent.createChooser(sharingIntent, "Shearing Option"))
                true}
            // The market: intent comes first; when no activity handles it,
            // ActivityNotFoundException is caught and the https address for the same page is
            // opened.
            R.id.it3 -> {try {startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.app.herobyknowledge")))}
                catch (e: ActivityNotFoundException) {startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.app.herobyknowledge")))}
                true
            }
            // Same action and fallback as it3.
            R.id.it2 ->{
                try {startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.app.herobyknowledge")))}
                catch (e: ActivityNotFoundException) {startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.app.herobyknowledge")))}
                true}
            else -> super.onOptionsItemSelected(item)
        }
    }
}
