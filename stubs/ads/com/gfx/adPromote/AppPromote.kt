/*
 * Stand-in for the AppPromote ad library (com.gfx.adPromote), which no registry here serves. It is
 * an ad service that fills nothing: initialisation fails, no banner, native or interstitial ever
 * loads, and its views stay ordinary, empty views.
 */
package com.gfx.adPromote

import android.app.Activity

internal const val NO_SERVICE = "AppPromote stand-in: no ad service"

object AppPromote {
    @JvmStatic
    fun initializeAppPromote(activity: Activity, url: String) {}

    @JvmStatic
    fun setOnPromoteListener(listener: Interfaces.OnPromoteAppListener) {
        listener.onInitializeFailed(NO_SERVICE)
    }
}

class Interfaces {
    interface OnPromoteAppListener {
        fun onInitializeSuccessful()
        fun onInitializeFailed(error: String)
    }

    interface OnBannerListener {
        fun onBannerAdLoaded()
        fun onBannerAdFailedToLoad(error: String?)
        fun onBannerAdClicked()
    }

    interface OnNativeListener {
        fun onNativeAdLoaded()
        fun onNativeAdFailedToLoad(error: String?)
        fun onNativeAdClicked()
    }

    interface OnInterstitialAdListener {
        fun onInterstitialAdLoaded()
        fun onInterstitialAdFailedToLoad(error: String?)
        fun onInterstitialAdClosed()
        fun onInterstitialAdClicked()
    }
}

enum class InterstitialStyle { Advance }

class InterstitialPromote(val activity: Activity) {
    /** Never true: the stand-in loads no ad, so show() is never reached. */
    val isAdLoaded: Boolean = false

    fun setStyle(style: InterstitialStyle) {}
    fun setInstallColor(color: Int) {}
    fun setTimer(seconds: Int) {}
    fun setInstallTitle(title: String) {}
    fun setRadiusButton(radius: Int) {}
    fun setOnInterstitialAdListener(listener: Interfaces.OnInterstitialAdListener) {
        listener.onInterstitialAdFailedToLoad(NO_SERVICE)
    }
    fun show() {}
    fun setOnAdClosed(onClosed: () -> Unit) {}
}
