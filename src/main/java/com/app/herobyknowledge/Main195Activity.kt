/*
 * Shows the activity_main195 screen and requests one interstitial ad as it is created. The back
 * key then shows that ad if it is ready, and the activity finishes either at once or when the ad
 * is closed.
 */
package com.app.herobyknowledge

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

class Main195Activity : AppCompatActivity() {

    private lateinit var mInterstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main195)
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdClosed() {
                super.onAdClosed()
                finish()
            }
        }
    }

    fun showInterstitial() {
        // While the request is still pending or has failed, isLoaded is false and back closes the
        // screen directly.
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        } else {
            finish()
        }
    }

    override fun onBackPressed() {
        showInterstitial()
    }
}
