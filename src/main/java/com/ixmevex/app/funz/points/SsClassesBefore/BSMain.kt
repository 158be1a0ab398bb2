/*
 * Shows the second intro screen, using entry 1 of SsDtAndAd.data.introActivity, between BFMain and
 * BTMain. Ads are set up through AdtoInApp, and the next button is revealed 500 ms after creation.
 * Going forward passes through AdtoInApp.ShowInterAds and its goActionInter.onGo callback. Going
 * back skips ads entirely, and both directions wait 180 ms before starting the target activity.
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
import com.ixmevex.app.funz.points.databinding.ActivityBsmainBinding
import com.ixroza.ach_ref_app.SsDtAndAd

class BSMain : AppCompatActivity() {
    private lateinit var binding: ActivityBsmainBinding
    lateinit var adtoInApp: AdtoInApp
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityBsmainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The ad helper is created per activity instance. The interstitial loaded here is the one
        // the next button later asks to show.
        adtoInApp= AdtoInApp(this)
        adtoInApp.InitialiseAds()
        adtoInApp.LoadInterAds()
        adtoInApp.ShowBannerAds(binding.frameLayout)
        adtoInApp.ShowNativeAds(window.decorView.rootView)

        setAnimation(binding.nextbtn)
        setAnimation(binding.previousbtn)

        // The next button becomes visible only after this 500 ms post on the main thread, which
        // holds it back until the entry animation has had time to run.
        Handler().postDelayed({

            binding.nextbtn.visibility= View.VISIBLE
        },500)
        // Index 1 requires introActivity to contain at least two entries. With fewer, this line
        // throws IndexOutOfBoundsException.
        binding.title.text= SsDtAndAd.data.introActivity[1].title
        binding.description.text= SsDtAndAd.data.introActivity[1].part_2
        binding.description1.text= SsDtAndAd.data.introActivity[1].part_1
        // The bitmap is centre-cropped and the image is made fully opaque only when it arrives. A
        // failed or cleared load leaves the view as laid out.
        Glide.with(this)
            .asBitmap()
            .load(SsDtAndAd.data.introActivity[1].image)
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

            // BTMain is started only from inside onGo, so it depends on AdtoInApp invoking that
            // callback. The 180 ms delay then applies after the ad step.
            adtoInApp.ShowInterAds(object :goActionInter{
                override fun onGo() {
                    Handler().postDelayed({
                        startActivity(Intent(this@BSMain, BTMain::class.java))
                    }, 180)

                }
            } )



        }
        // Going back shows no ad. It starts a new BFMain after 180 ms and leaves this screen on
        // the stack beneath it, rather than returning to the earlier instance.
        binding.previousbtn.setOnClickListener {

            Handler().postDelayed({
                startActivity(Intent(this@BSMain, BFMain::class.java))
            }, 180)

        }

    }
    private fun setAnimation(view: View) {
        val animation = AnimationUtils.loadAnimation(this, R.anim.ui_size_anim)
        view.startAnimation(animation)
    }
}
