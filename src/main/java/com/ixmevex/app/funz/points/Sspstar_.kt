/*
 * Fetches a JSON config with Volley, parses it with Gson into SsDtAndAd.data, sets up the ad
 * networks, and opens MainActivity after 250 ms. A network error or parse failure only shows a
 * toast, so this screen stays and data remains unset. GetAdsNetwork must run after data is
 * assigned, because it reads the Unity game ID, the test flag and ads_network from it.
 */
package com.ixmevex.app.funz.points

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.applovin.sdk.AppLovinSdk
import com.ixmevex.app.funz.points.databinding.ActivitySspstartBinding
import com.gfx.adPromote.AppPromote
import com.gfx.adPromote.Interfaces.OnPromoteAppListener
import com.google.gson.Gson
import com.ixroza.ach_ref_app.SsDtAndAd
import com.unity3d.ads.IUnityAdsInitializationListener
import com.unity3d.ads.UnityAds

class Sspstar_ : AppCompatActivity() {
    private lateinit var binding: ActivitySspstartBinding
    private lateinit var queue: RequestQueue

    /**
     * The same URL is also given to AppPromote.initializeAppPromote.
     */
    var Url_Json : String ="https://files.example/game_config.json"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySspstartBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val request = JsonObjectRequest(Request.Method.GET, Url_Json, null,
                { response ->
                    try {
                        // If parsing throws, GetAdsNetwork and StartAction are skipped and the
                        // toast is shown instead.
                        SsDtAndAd.data = Gson().fromJson(response.toString(), SsDtAndAd.Data::class.java)
                        GetAdsNetwork()
                        StartAction()
                    } catch (e: Exception) {
                        Toast.makeText(
                            this,
                            "Failed to load data, Try again",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                },
                Response.ErrorListener { _ ->
                    Toast.makeText(this, "Failed to load data, Try again", Toast.LENGTH_LONG)
                        .show()
                }
            )
        queue = Volley.newRequestQueue(this)
        queue.add(request)
        // Clears the queue's response cache right after the request is added.
        queue.cache.clear()

    }
    override fun onDestroy() {
        // Stops the queue's dispatchers when the activity is destroyed.
        queue.stop()
        super.onDestroy()
    }
    private fun StartAction(){
        Handler().postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
        }, 250)
    }
    fun GetAdsNetwork() {
        // The mediation provider is set before initializeSdk is called.
        AppLovinSdk.getInstance(this).mediationProvider = "max"
        AppLovinSdk.getInstance(this).initializeSdk {}
        UnityAds.initialize(
            applicationContext,
            SsDtAndAd.data.unity_Game_ID,
            SsDtAndAd.data.enable_test_ads,
            object : IUnityAdsInitializationListener {
                override fun onInitializationComplete() {}
                override fun onInitializationFailed(p0: UnityAds.UnityAdsInitializationError?,p1: String?) {}
            }
        )
        AppPromote.initializeAppPromote(this, Url_Json)
        AppPromote.setOnPromoteListener(object : OnPromoteAppListener {
            override fun onInitializeSuccessful() {}
            override fun onInitializeFailed(error: String) {}
        })
        // Keeps only the names from this fixed list that ads_network contains, in list order. For
        // example, if ads_network contains both names, adsList becomes [unity, applovin] and
        // sizeListAds is 2. If it contains neither, the list is empty and the size is 0.
        val list = arrayListOf("unity", "applovin")
        // A new list is created on each call, so earlier entries are not carried over.
        SsDtAndAd.adsList = ArrayList()
        for (x in list.indices) {
            if (SsDtAndAd.data.ads_network.contains(list[x])) {
                SsDtAndAd.adsList.add(list[x])
            }
        }
        SsDtAndAd.sizeListAds = SsDtAndAd.adsList.size
    }

}
