// Stand-in for the Google Mobile Ads service, which is not served here. With no ad network, loadAd
// makes a blank ad ready at once, and show() has nothing to show, so the ad closes at once.
package com.google.android.gms.ads

import android.content.Context

class InterstitialAd(context: Context) {
    var adUnitId: String? = null
    var adListener: AdListener? = null
    var isLoaded = false
        private set

    fun loadAd(request: AdRequest) {
        isLoaded = true
    }

    fun show() {
        if (!isLoaded) return
        isLoaded = false
        adListener?.onAdClosed()
    }
}
