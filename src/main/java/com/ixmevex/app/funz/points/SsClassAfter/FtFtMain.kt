/*
 * Same detail screen as FFMAin, but it shows the fourth description text and routes Next through
 * AdtoinData. There the enable_AdCostume flag picks the promoted interstitial or the AdtoInApp
 * one. The entry again comes from the saved "position". Previous returns after 180 ms, and Next
 * opens MainNav as soon as the ad flow calls onGo, with no extra delay.
 */
package com.ixmevex.app.funz.points.SsClassAfter

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.animation.AnimationUtils

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ixmevex.app.funz.points.R
import com.ixmevex.app.funz.points.SsAdMr.ShrdPref_app
import com.ixmevex.app.funz.points.SsAptr.AdtoInApp
import com.ixmevex.app.funz.points.SsAptr.AdtoinData
import com.ixmevex.app.funz.points.SsAptr.goActionInter
import com.ixmevex.app.funz.points.Ui.MainNav
import com.ixmevex.app.funz.points.databinding.ActivityFtFtMainBinding
import com.ixroza.ach_ref_app.SsDtAndAd

class FtFtMain : AppCompatActivity() {
    private lateinit var binding: ActivityFtFtMainBinding
    lateinit var adtoInApp: AdtoInApp

    private lateinit var shrdPrefApp: ShrdPref_app
    private var position: Int = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFtFtMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        adtoInApp = AdtoInApp(this)
        adtoInApp.InitialiseAds()

        // adtoinData is captured by the Next click listener, so the same instance that loaded the
        // interstitial also shows it.
        val adtoinData = AdtoinData(this)
        adtoinData.ShowCustomeBanner()
        // Must precede ShowCustomeFullAds below, which needs either interstitialPromote or
        // AdtoinData's own adtoInApp prepared here.
        adtoinData.LoadCustomeFullAds()
        adtoinData.ShowCustomeNative(window.decorView.rootView)
        setAnimation(binding.nextbtn)
        setAnimation(binding.previousbtn)
        shrdPrefApp = ShrdPref_app(this)
        // Must be a valid index into menuActivity, which is read three times below.
        position = shrdPrefApp.LoadInt("position")

        binding.descriptionSub.text =
            (SsDtAndAd.data.menuActivity[position]).desciption.desciption_4

        // Only a successful bitmap load fills imageSub and sets alpha to 1; failure leaves it
        // unchanged.
        Glide.with(this)
            .asBitmap()
            .load((SsDtAndAd.data.menuActivity[position]).image)
            .centerCrop()
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    binding.imageSub.setImageBitmap(resource)
                    binding.imageSub.setAlpha(1f)


                }

                override fun onLoadCleared(placeholder: Drawable?) {

                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                }
            })

        binding.titleSub.text = (SsDtAndAd.data.menuActivity[position]).title
        binding.previousbtn.setOnClickListener {

            // Back is pressed 180 ms after the tap, on the main looper.
            Handler().postDelayed({
                onBackPressed()

            }, 180)
        }

        binding.nextbtn.setOnClickListener {

            // With the flag true and no loaded promoted ad, onGo runs at once and MainNav starts
            // without showing an ad.
            adtoinData.ShowCustomeFullAds(object : goActionInter {
                override fun onGo() {
                    startActivity(Intent(this@FtFtMain, MainNav::class.java))

                }

            })

        }
    }

    private fun setAnimation(v: View) {
        val animation = AnimationUtils.loadAnimation(this, R.anim.ui_size_anim)
        v.startAnimation(animation)
    }
}
