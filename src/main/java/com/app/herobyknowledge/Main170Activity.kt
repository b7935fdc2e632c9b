/*
 * Shows the activity_main170 layout and loads an interstitial ad during onCreate; a back press
 * shows the ad if it has loaded, and the activity finishes once that ad closes, or at once if none
 * is ready.
 */
package com.app.herobyknowledge

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

class Main170Activity : AppCompatActivity() {

    private lateinit var mInterstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_main170)

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")

        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        // Closing the shown ad ends the activity, completing the back press that showed it.
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdClosed() {
                super.onAdClosed()
                finish()
            }
        }
    }


    fun showInterstitial() {
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        } else {
            finish()
        }
    }

    /**
     * Replaces default back handling without calling super; showInterstitial decides when to
     * finish.
     */
    override fun onBackPressed() {
        showInterstitial()
    }
}
