/*
 * Shows the first intro screen, using entry 0 of SsDtAndAd.data.introActivity for the title, two
 * text parts and the image, and then leads to BSMain. Ads are set up through AdtoInApp, and the
 * next button appears 500 ms after creation. Tapping it hands control to AdtoInApp.ShowInterAds,
 * whose goActionInter.onGo callback starts BSMain 180 ms later.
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
import com.ixmevex.app.funz.points.databinding.ActivityBfmainBinding
import com.ixroza.ach_ref_app.SsDtAndAd

class BFMain : AppCompatActivity() {
    lateinit var binding: ActivityBfmainBinding
    lateinit var adtoInApp: AdtoInApp
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityBfmainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // AdtoInApp is built with this activity, then initialised. It preloads the interstitial
        // that the next button shows, and it fills the banner container and the native ad slot
        // found in the window's root view.
        adtoInApp= AdtoInApp(this)
        adtoInApp.InitialiseAds()
        adtoInApp.LoadInterAds()
        adtoInApp.ShowBannerAds(binding.frameLayout)
        adtoInApp.ShowNativeAds(window.decorView.rootView)

        setAnimation(binding.nextbtn)
        setAnimation(binding.previousbtn)

        // Handler() with no looper binds to the calling thread, which is the main thread in
        // onCreate, so the reveal runs on the UI thread 500 ms later.
        Handler().postDelayed({

              binding.nextbtn.visibility= View.VISIBLE
        },500)
        // introActivity must hold at least one entry, or this index read throws
        // IndexOutOfBoundsException.
        binding.title.text= SsDtAndAd.data.introActivity[0].title
        binding.description.text= SsDtAndAd.data.introActivity[0].part_2
        binding.description1.text= SsDtAndAd.data.introActivity[0].part_1
        // Glide.with(this) ties the load to this activity's lifecycle. On success the bitmap is
        // set and alpha is forced to 1. When the load is cleared or fails, the view keeps whatever
        // the layout gave it.
        Glide.with(this)
            .asBitmap()
            .load(SsDtAndAd.data.introActivity[0].image)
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
            // Navigation runs only from onGo, so BSMain opens only if AdtoInApp calls back. This
            // activity is not finished, so it stays on the back stack.
            adtoInApp.ShowInterAds(object :goActionInter{
                override fun onGo() {
                    Handler().postDelayed({
                        startActivity(Intent(this@BFMain, BSMain::class.java))
                    }, 180)
                }
            } )
        }
    }
    private fun setAnimation(view: View) {
        val animation = AnimationUtils.loadAnimation(this, R.anim.ui_size_anim)
        view.startAnimation(animation)
    }
}
