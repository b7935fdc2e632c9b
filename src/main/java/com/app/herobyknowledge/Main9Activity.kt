/*
 * Shows the activity_main9 screen and puts an interstitial ad between pressing Back and leaving
 * it. onCreate starts loading the ad. Back calls showInterstitial, which shows the ad if it has
 * loaded and otherwise finishes at once. Closing the ad also finishes the activity.
 */
package com.app.herobyknowledge

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

class Main9Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main9)

        /*flow of interstitial ad*/
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        mInterstitialAd =  InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        // Closing the ad ends the activity, so Back leads out whether or not the ad was shown.
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                super.onAdClosed()
                finish();
            }
        }
    }
    private lateinit var mInterstitialAd: InterstitialAd
    fun showInterstitial() {
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        } else {

            finish();
        }
    }
    /**
     * Replaces the default Back handling, so Back never closes the screen directly.
     */
    override fun onBackPressed() {
        showInterstitial()
    }
}
