/*
 * Shows one menu entry's detail screen. The entry is picked by the "position" int saved in shared
 * preferences, and its title, first description text and image come from
 * SsDtAndAd.data.menuActivity. Interstitials here come from this activity's own AdtoInApp, loaded
 * in onCreate, while AdtoinData supplies only the banner and native slots. Next shows an
 * interstitial and, once its callback fires, opens SsMain_ after 180 ms; Previous goes back after
 * the same delay.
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
import com.ixmevex.app.funz.points.databinding.ActivityFfmainBinding
import com.ixroza.ach_ref_app.SsDtAndAd

class FFMAin : AppCompatActivity() {

    private lateinit var binding: ActivityFfmainBinding
    lateinit var adtoInApp: AdtoInApp
    private lateinit var shrdPrefApp: ShrdPref_app
    private var position: Int = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFfmainBinding.inflate(layoutInflater)

        setContentView(binding.root)


        // Initialise comes before load, and both run in onCreate so the interstitial for Next is
        // requested before any tap.
        adtoInApp = AdtoInApp(this)

        adtoInApp.InitialiseAds()
        adtoInApp.LoadInterAds()

        val adtoinData = AdtoinData(this)
        adtoinData.ShowCustomeBanner()
        // The decor view's root spans the whole window, so fm_ads is found anywhere in this
        // layout.
        adtoinData.ShowCustomeNative(window.decorView.rootView)

        setAnimation(binding.nextbtn)
        setAnimation(binding.previousbtn)

        shrdPrefApp = ShrdPref_app(this)
        // This index is used three times against menuActivity below and must lie in 0 until
        // menuActivity.size.
        position = shrdPrefApp.LoadInt("position")

        binding.descriptionSub.text =
            (SsDtAndAd.data.menuActivity[position]).desciption.desciption_1
        // The image is loaded as a Bitmap into a custom target. Only a successful load sets it and
        // raises alpha to 1; failures and clears change nothing.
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
            // Handler() takes the main looper, since the click runs on the main thread, and
            // presses back 180 ms after the tap.
            Handler().postDelayed({
                onBackPressed()

            }, 180)
        }

        binding.nextbtn.setOnClickListener {

            // Navigation happens only through onGo, so SsMain_ opens whenever AdtoInApp invokes
            // this callback.
            adtoInApp.ShowInterAds(object : goActionInter {
                override fun onGo() {
                    Handler().postDelayed({
                        startActivity(Intent(this@FFMAin, SsMain_::class.java))
                    }, 180)
                }

            })

        }
    }

    private fun setAnimation(v: View) {
        val animation = AnimationUtils.loadAnimation(this, R.anim.ui_size_anim)
        v.startAnimation(animation)
    }
}
