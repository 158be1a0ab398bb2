/*
 * Shows the third intro screen, using entry 2 of SsDtAndAd.data.introActivity, and leads into
 * MainNav. Ads are set up through AdtoInApp, and the next button appears 500 ms after creation.
 * The forward path runs through AdtoInApp.ShowInterAds, and the goActionInter.onGo callback starts
 * MainNav after 180 ms. The previous button returns to BSMain after the same delay without any ad.
 */
package com.ixmevex.app.funz.points.SsClassesBefore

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
import com.ixmevex.app.funz.points.SsAptr.AdtoInApp
import com.ixmevex.app.funz.points.SsAptr.goActionInter
import com.ixmevex.app.funz.points.Ui.MainNav
import com.ixmevex.app.funz.points.databinding.ActivityBtmainBinding
import com.ixroza.ach_ref_app.SsDtAndAd

class BTMain : AppCompatActivity() {
    lateinit var binding: ActivityBtmainBinding
    lateinit var adtoInApp: AdtoInApp
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityBtmainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A fresh AdtoInApp is created for this screen. It is initialised, preloads an
        // interstitial, and fills the banner frame and the native slot in the decor view.
        adtoInApp= AdtoInApp(this)
        adtoInApp.InitialiseAds()
        adtoInApp.LoadInterAds()
        adtoInApp.ShowBannerAds(binding.frameLayout)
        adtoInApp.ShowNativeAds(window.decorView.rootView)

        setAnimation(binding.nextbtn)
        setAnimation(binding.previousbtn)

        // This delayed post runs on the main thread's looper, since the Handler is created in
        // onCreate. It makes the next button visible 500 ms later.
        Handler().postDelayed({

            binding.nextbtn.visibility= View.VISIBLE
        },500)
        // Index 2 means introActivity needs at least three entries. An empty or shorter list
        // throws IndexOutOfBoundsException here.
        binding.title.text= SsDtAndAd.data.introActivity[2].title
        binding.description.text= SsDtAndAd.data.introActivity[2].part_2
        binding.description1.text= SsDtAndAd.data.introActivity[2].part_1
        // The load is bound to this activity through Glide.with(this). Only a successful load sets
        // the bitmap and raises alpha to 1, while the clear and failure callbacks do nothing.
        Glide.with(this)
            .asBitmap()
            .load(SsDtAndAd.data.introActivity[2].image)
            .centerCrop()
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    binding.image.setImageBitmap(resource)
                    binding.image.alpha = 1f
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
                override fun onLoadFailed(errorDrawable: Drawable?) {}
            })
        binding.nextbtn.setOnClickListener {
            // MainNav opens only once AdtoInApp calls onGo, and then only after 180 ms. The intro
            // activities are not finished, so all of them stay on the back stack behind MainNav.
            adtoInApp.ShowInterAds(object :goActionInter{
                override fun onGo() {
                    Handler().postDelayed({
                        startActivity(Intent(this@BTMain, MainNav::class.java))
                    }, 180)
                }
            } )


        }
        // No ad is shown on the way back. A new BSMain is started after 180 ms on top of this
        // screen, instead of this activity being finished.
        binding.previousbtn.setOnClickListener {

            Handler().postDelayed({
                startActivity(Intent(this@BTMain, BSMain::class.java))
            }, 180)

        }


    }
    private fun setAnimation(view: View) {
        val animation = AnimationUtils.loadAnimation(this, R.anim.ui_size_anim)
        view.startAnimation(animation)
    }
}
