/*
 * Shows a detail layout and turns the back key into an interstitial ad step. The ad is requested
 * in onCreate. On back it is shown if it has loaded, and its close callback finishes the activity;
 * otherwise the activity finishes at once.
 */
package com.app.herobyknowledge

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

class Main103Activity : AppCompatActivity() {
    private lateinit var mInterstitialAd: InterstitialAd
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main103)
        // إعلانات جوجل الاعلان الاعترضي
        MobileAds.initialize(this,
            "ca-app-pub-0000000000000000~0000000000")
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId =
            "ca-app-pub-0000000000000000/0000000002"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        // Finishing here is what ends the screen after the ad, because onBackPressed never calls
        // super.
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

    override fun onBackPressed() {
        showInterstitial()
    }
}
