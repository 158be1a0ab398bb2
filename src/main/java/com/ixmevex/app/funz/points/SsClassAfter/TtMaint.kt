/*
 * Shows the menuActivity entry chosen by the "position" int in ShrdPref_app, with the same title
 * and image as SsMain_ but with desciption_3 as the text. onCreate sets up the ad helpers, fills
 * the views, starts the button animations and attaches the listeners. The previous button returns
 * after a short delay. The next button hands a goActionInter to ShowInterAds, and FtFtMain opens
 * only when that callback's onGo runs.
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
import com.ixmevex.app.funz.points.databinding.ActivityTtMaintBinding
import com.ixroza.ach_ref_app.SsDtAndAd

class TtMaint : AppCompatActivity() {
    private var position=0
    private lateinit var binding: ActivityTtMaintBinding
    lateinit var adtoInApp: AdtoInApp
    private lateinit var shrdPrefApp: ShrdPref_app
    /**
     * This is kept as a field, so the AdtoinData instance stays reachable after onCreate returns.
     */
    lateinit var adtoindata: AdtoinData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTtMaintBinding.inflate(layoutInflater)
        setContentView(binding.root)
        adtoInApp = AdtoInApp(this)
        adtoInApp.InitialiseAds()
        // Must run before the click listener below, which calls ShowInterAds on this same
        // adtoInApp.
        adtoInApp.LoadInterAds()

        setAnimation(binding.nextbtn)
        setAnimation(binding.previousbtn)
        adtoindata = AdtoinData(this)
        adtoindata.ShowCustomeBanner()
        adtoindata.ShowCustomeNative(window.decorView.rootView)
        shrdPrefApp = ShrdPref_app(this)
        // With the same key as SsMain_, both screens show the same entry unless the stored value
        // changes between them; an out-of-range value makes every get below throw.
        position =shrdPrefApp.LoadInt("position")
        binding.descriptionSub.setText(SsDtAndAd.data.menuActivity.get(position).desciption.desciption_3)
        Glide.with(this)
            .asBitmap()
            .load(SsDtAndAd.data.menuActivity.get(position).image)
            .centerCrop()
            .into(object : CustomTarget<Bitmap>() {
                // The view stays untouched until the bitmap arrives, and failed or cleared loads
                // leave it as it was.
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    binding.imageSub.setImageBitmap(resource)
                    binding.imageSub.alpha = 1f
                }
                override fun onLoadCleared(placeholder: Drawable?) {

                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                }
            })

        binding.titleSub.setText(SsDtAndAd.data.menuActivity.get(position).title)
        binding.previousbtn.setOnClickListener {
            // onBackPressed runs 180 ms after the tap.
            Handler().postDelayed({
                onBackPressed()
            }, 180)
        }

        binding.nextbtn.setOnClickListener {
            // FtFtMain is started only from onGo, and 180 ms after it is called.
            adtoInApp.ShowInterAds(object : goActionInter {
                override fun onGo() {
                    Handler().postDelayed({
                        startActivity(Intent(this@TtMaint, FtFtMain::class.java))
                    }, 180)
                }
            })
        }

    }

    /**
     * Loads ui_size_anim and starts it on the given view a single time, with no repeat set here.
     */
    private fun setAnimation(view: View) {
        view.startAnimation(
            AnimationUtils.loadAnimation(this, R.anim.ui_size_anim))
    }
}
