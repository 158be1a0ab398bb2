/*
 * Stand-in for the Unity Ads SDK (com.unity3d.ads), which no registry here serves. It is an ad
 * service that fills nothing: initialisation reports failure, every load fails with NO_FILL and
 * nothing is ever shown.
 */
package com.unity3d.ads

import android.app.Activity
import android.content.Context

/**
 * Each call reports only a failure, and only to a non-null listener, so onInitializationComplete
 * and onUnityAdsAdLoaded are never called here, whereas the real Unity Ads SDK calls them on
 * success.
 */
object UnityAds {
    enum class UnityAdsInitializationError { INTERNAL_ERROR }
    enum class UnityAdsLoadError { NO_FILL }
    enum class UnityAdsShowError { NOT_READY }
    enum class UnityAdsShowCompletionState { COMPLETED }

    private const val NO_SERVICE = "Unity Ads stand-in: no ad service"

    @JvmStatic
    fun initialize(context: Context, gameId: String, testMode: Boolean, listener: IUnityAdsInitializationListener?) {
        listener?.onInitializationFailed(UnityAdsInitializationError.INTERNAL_ERROR, NO_SERVICE)
    }

    @JvmStatic
    fun load(placementId: String, listener: IUnityAdsLoadListener?) {
        listener?.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.NO_FILL, NO_SERVICE)
    }

    @JvmStatic
    fun show(activity: Activity, placementId: String, listener: IUnityAdsShowListener?) {
        listener?.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_READY, NO_SERVICE)
    }
}

interface IUnityAdsInitializationListener {
    fun onInitializationComplete()
    fun onInitializationFailed(error: UnityAds.UnityAdsInitializationError?, message: String?)
}

interface IUnityAdsLoadListener {
    fun onUnityAdsAdLoaded(placementId: String)
    fun onUnityAdsFailedToLoad(placementId: String, error: UnityAds.UnityAdsLoadError, message: String)
}

interface IUnityAdsShowListener {
    fun onUnityAdsShowFailure(placementId: String, error: UnityAds.UnityAdsShowError, message: String)
    fun onUnityAdsShowStart(placementId: String)
    fun onUnityAdsShowClick(placementId: String)
    fun onUnityAdsShowComplete(placementId: String, state: UnityAds.UnityAdsShowCompletionState)
}
