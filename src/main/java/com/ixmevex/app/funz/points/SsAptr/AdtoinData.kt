/*
 * Chooses between two ad sources according to SsDtAndAd.data.enable_AdCostume. When the flag is
 * true, the gfx adPromote banner, interstitial and native views are set up. When it is false,
 * interstitials go through an AdtoInApp instance and the native container is hidden.
 * LoadCustomeFullAds prepares whichever interstitial path applies and must run before
 * ShowCustomeFullAds, which reads the state it leaves in interstitialPromote or adtoInApp. Under
 * the flag, ShowCustomeFullAds ends in the caller's goActionInter.onGo, either at once or after
 * the promoted ad closes.
 */
package com.ixmevex.app.funz.points.SsAptr

import android.app.Activity
import android.view.View
import android.widget.FrameLayout

import com.ixmevex.app.funz.points.R
import com.gfx.adPromote.BannerPromote
import com.gfx.adPromote.Interfaces.OnBannerListener
import com.gfx.adPromote.Interfaces.OnInterstitialAdListener
import com.gfx.adPromote.Interfaces.OnNativeListener
import com.gfx.adPromote.InterstitialPromote
import com.gfx.adPromote.InterstitialStyle
import com.gfx.adPromote.NativePromote
import com.ixroza.ach_ref_app.SsDtAndAd

/**
 * Keeps its interstitial state between the load and show calls, so one instance should be used for
 * both.
 */
class AdtoinData(val mActivity: Activity) {

    /**
     * Assigned only in the flag-false branch of LoadCustomeFullAds; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adtoInApp: AdtoInApp
    /**
     * Non-null from a flag-true LoadCustomeFullAds until the ad shown by ShowCustomeFullAds is
     * closed.
     */
    var interstitialPromote: InterstitialPromote? = null

    fun ShowCustomeBanner() {
        // banner_view must exist in the activity layout; without the flag its visibility is left
        // as the layout declares.
        val bannerPromote: BannerPromote = mActivity.findViewById(R.id.banner_view);
        if (SsDtAndAd.data.enable_AdCostume) {
            bannerPromote.visibility = BannerPromote.VISIBLE
            // Load results and clicks are ignored, so the banner stays visible whether or not it
            // loads.
            bannerPromote.setOnBannerListener(object : OnBannerListener {
                override fun onBannerAdLoaded() {

                }

                override fun onBannerAdFailedToLoad(error: String?) {
                }

                override fun onBannerAdClicked() {

                }
            })
        }
    }

    fun LoadCustomeFullAds() {
        if (SsDtAndAd.data.enable_AdCostume) {
            interstitialPromote = InterstitialPromote(mActivity)
            interstitialPromote!!.setStyle(InterstitialStyle.Advance)
            interstitialPromote!!.setInstallColor(R.color.red)
            interstitialPromote!!.setTimer(5)
            interstitialPromote!!.setInstallTitle("Play Now")
            interstitialPromote!!.setRadiusButton(10)
            // These callbacks do nothing; readiness is checked later through isAdLoaded at show
            // time.
            interstitialPromote!!.setOnInterstitialAdListener(object : OnInterstitialAdListener {
                override fun onInterstitialAdLoaded() {
                }

                override fun onInterstitialAdFailedToLoad(error: String?) {
                }

                override fun onInterstitialAdClosed() {
                }

                override fun onInterstitialAdClicked() {
                }
            })

        } else {

            // A new AdtoInApp is made on every call, replacing any earlier one.
            adtoInApp = AdtoInApp(mActivity)

            adtoInApp.InitialiseAds()
            adtoInApp.LoadInterAds()
        }

    }

    fun ShowCustomeFullAds(inter: goActionInter?) {
        if (SsDtAndAd.data.enable_AdCostume) {
            // No promoted ad is prepared, either because none was loaded under the flag or because
            // the last one already closed, so the flow continues immediately.
            if (interstitialPromote == null) {
                inter?.onGo()
            } else {
                if (interstitialPromote!!.isAdLoaded) {
                    interstitialPromote!!.show()
                    // Clearing the field on close means the next call continues directly unless
                    // LoadCustomeFullAds runs again.
                    interstitialPromote!!.setOnAdClosed {
                        interstitialPromote = null
                        inter?.onGo()
                    }
                } else {
                    // If the ad is not loaded yet it is skipped rather than waited for.
                    inter?.onGo()
                }
            }
        } else {

            // Requires an earlier flag-false LoadCustomeFullAds, since adtoInApp is only set
            // there.
            adtoInApp.ShowInterAds(inter)
        }
    }

    /**
     * fm_ads is looked up inside rootView rather than in mActivity.
     */
    fun ShowCustomeNative(rootView: View) {
        if (SsDtAndAd.data.enable_AdCostume) {

            // The ad view is shown at once, but fm_ads is revealed only on onNativeAdLoaded; a
            // failed load leaves the container as the layout set it.
            val nativePromote: NativePromote = mActivity.findViewById(R.id.native_ad);
            nativePromote.setVisibility(NativePromote.VISIBLE)
            nativePromote.setButtonColor("#1C7DCA")
            nativePromote.setButtonTitle("Play Now")

            nativePromote.setRadiusButton(10)


            nativePromote.setOnNativeListener(object : OnNativeListener {
                override fun onNativeAdLoaded() {
                    val layout: FrameLayout = rootView.findViewById(R.id.fm_ads);
                    layout.visibility = FrameLayout.VISIBLE
                    nativePromote.visibility = NativePromote.VISIBLE

                }

                override fun onNativeAdFailedToLoad(error: String?) {
                }

                override fun onNativeAdClicked() {

                }
            })

        } else {
            // GONE rather than INVISIBLE, so the empty container takes no layout space.
            val layout: FrameLayout = rootView.findViewById(R.id.fm_ads)
            layout.visibility = FrameLayout.GONE
        }

    }
}
