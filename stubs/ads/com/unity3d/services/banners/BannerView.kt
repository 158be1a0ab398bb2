/*
 * Stand-in for Unity Ads' banner (com.unity3d.services.banners), which no registry here serves:
 * an empty view of the asked size whose load never fills.
 */
package com.unity3d.services.banners

import android.app.Activity
import android.widget.FrameLayout

class UnityBannerSize(val width: Int, val height: Int)

class BannerView(activity: Activity, val placementId: String, val size: UnityBannerSize) : FrameLayout(activity) {
    fun load() {}
}
