package com.ixmevex.app.funz.points.SsAptr

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.ixmevex.app.funz.points.R
import com.ixroza.ach_ref_app.SsDtAndAd
import com.unity3d.ads.IUnityAdsLoadListener
import com.unity3d.ads.IUnityAdsShowListener
import com.unity3d.ads.UnityAds
import com.unity3d.services.banners.BannerView
import com.unity3d.services.banners.UnityBannerSize

/**
 * Network ads for the networks in SsDtAndAd.adsList ("unity", "applovin"): AppLovin MAX and Unity
 * Ads. The network whose turn it is sits at SsDtAndAd.CounterAds; each interstitial step moves the
 * counter on, so the networks take turns over sizeListAds.
 */
class AdtoInApp(val activity: Activity) {
    private var maxInterstitial: MaxInterstitialAd? = null
    private var unityReady = false

    /** The caller waiting for the interstitial on screen; cleared as it is called, so it runs once. */
    private var pending: goActionInter? = null

    private fun network(): String? =
        SsDtAndAd.adsList.getOrNull(SsDtAndAd.CounterAds % SsDtAndAd.sizeListAds.coerceAtLeast(1))

    fun InitialiseAds() {
        if ("applovin" !in SsDtAndAd.adsList) return
        maxInterstitial = MaxInterstitialAd(SsDtAndAd.data.Interstitial_applovin, activity)
        maxInterstitial!!.setListener(object : MaxAdListener {
            override fun onAdLoaded(ad: MaxAd) {}
            override fun onAdDisplayed(ad: MaxAd) {}
            override fun onAdClicked(ad: MaxAd) {}
            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {}
            override fun onAdHidden(ad: MaxAd) = go()
            override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) = go()
        })
    }

    fun LoadInterAds() {
        maxInterstitial?.loadAd()
        if ("unity" !in SsDtAndAd.adsList) return
        UnityAds.load(SsDtAndAd.data.Interstitial_unity, object : IUnityAdsLoadListener {
            override fun onUnityAdsAdLoaded(placementId: String) {
                unityReady = true
            }

            override fun onUnityAdsFailedToLoad(placementId: String, error: UnityAds.UnityAdsLoadError, message: String) {
                unityReady = false
            }
        })
    }

    /**
     * Shows the ready interstitial of the network whose turn it is, and calls inter.onGo once when
     * it closes or fails to show; with no ready ad, onGo runs at once.
     */
    fun ShowInterAds(inter: goActionInter?) {
        val network = network()
        if (SsDtAndAd.sizeListAds > 0) SsDtAndAd.CounterAds = (SsDtAndAd.CounterAds + 1) % SsDtAndAd.sizeListAds
        pending = inter
        if (network == "applovin" && maxInterstitial?.isReady == true) {
            maxInterstitial!!.showAd(activity)
        } else if (network == "unity" && unityReady) {
            unityReady = false
            UnityAds.show(activity, SsDtAndAd.data.Interstitial_unity, object : IUnityAdsShowListener {
                override fun onUnityAdsShowFailure(placementId: String, error: UnityAds.UnityAdsShowError, message: String) = go()
                override fun onUnityAdsShowStart(placementId: String) {}
                override fun onUnityAdsShowClick(placementId: String) {}
                override fun onUnityAdsShowComplete(placementId: String, state: UnityAds.UnityAdsShowCompletionState) = go()
            })
        } else {
            go()
        }
    }

    private fun go() {
        val inter = pending
        pending = null
        inter?.onGo()
    }

    fun ShowBannerAds(frameLayout: FrameLayout) {
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, activity.resources.getDimensionPixelSize(R.dimen.ban_h))
        when (network()) {
            "applovin" -> MaxAdView(SsDtAndAd.data.banner_applovin, activity)
                .also { frameLayout.addView(it, params) }.loadAd()
            "unity" -> BannerView(activity, SsDtAndAd.data.banner_unity, UnityBannerSize(320, 50))
                .also { frameLayout.addView(it, params) }.load()
        }
    }

    /** Loads AppLovin's native ad into the lyt_nat slot under rootView; fm_ads shows once it loaded. */
    fun ShowNativeAds(rootView: View) {
        if ("applovin" !in SsDtAndAd.adsList) return
        val loader = MaxNativeAdLoader(SsDtAndAd.data.native_applovin, activity)
        loader.setNativeAdListener(object : MaxNativeAdListener() {
            override fun onNativeAdLoaded(adView: MaxNativeAdView?, ad: MaxAd) {
                val slot: FrameLayout = rootView.findViewById(R.id.native_adsContent)
                slot.removeAllViews()
                slot.addView(adView)
                rootView.findViewById<View>(R.id.fm_ads).visibility = View.VISIBLE
            }
        })
        loader.loadAd()
    }
}
