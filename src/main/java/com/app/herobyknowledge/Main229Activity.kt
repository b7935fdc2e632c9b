/*
 * Shows the activity_main229 layout and starts loading one interstitial ad when the screen is
 * created. Pressing back shows that ad if it has finished loading. The screen finishes when the ad
 * is closed, or at once if the ad is not ready.
 */
package com.app.herobyknowledge

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

class Main229Activity : AppCompatActivity() {

    /**
     * Set in onCreate before any back press can reach showInterstitial; one ad object serves the
     * whole life of the screen.
     */
    private lateinit var mInterstitialAd: InterstitialAd
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main229)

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
        // isLoaded stays false while the request is pending or if it failed, so back then closes
        // the screen without an ad.
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        } else {
            finish()
        }
    }

    /**
     * super is not called, so back never closes the screen directly; finish in showInterstitial or
     * in onAdClosed does that.
     */
    override fun onBackPressed() {
        showInterstitial()
    }
}
