// Stand-in for the Google Mobile Ads service, which is not served here: there is no ad network.
package com.google.android.gms.ads

open class AdListener {
    open fun onAdClosed() {}
}
