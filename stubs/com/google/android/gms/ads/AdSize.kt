// Stand-in for the Google Mobile Ads service, which is not served here: there is no ad network.
package com.google.android.gms.ads

class AdSize private constructor() {
    companion object {
        val BANNER = AdSize()
    }
}
