// Stand-in for the Google Mobile Ads service, which is not served here: there is no ad network.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    fun initialize(context: Context, applicationCode: String) {}
}
