/*
 * Shows one entry of SsDtAndAd.data.menuActivity as a detail screen with its title, image and
 * desciption_2 text. The entry is picked by the int stored under "position" in ShrdPref_app.
 * onCreate does all the setup: it inflates the binding, prepares AdtoInApp and AdtoinData, fills
 * the views and wires two buttons. The previous button goes back, and the next button opens
 * TtMaint only once ShowInterAds calls back through goActionInter.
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
import com.ixmevex.app.funz.points.databinding.ActivitySsMainBinding
import com.ixroza.ach_ref_app.SsDtAndAd

class SsMain_ : AppCompatActivity() {
    private var position=0
    private lateinit var binding: ActivitySsMainBinding
    lateinit var adtoInApp: AdtoInApp
    private lateinit var shrdPrefApp: ShrdPref_app
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySsMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        adtoInApp = AdtoInApp(this)
        // InitialiseAds and LoadInterAds run here on the same instance that the next button later
        // uses for ShowInterAds.
        adtoInApp.InitialiseAds()
        adtoInApp.LoadInterAds()
        setAnimation(binding.nextbtn)
        setAnimation(binding.previousbtn)
        val adtoindata = AdtoinData(this)
        adtoindata.ShowCustomeBanner()
        // window.decorView.rootView passes the root of the whole window's view tree, not just
        // binding.root.
        adtoindata.ShowCustomeNative(window.decorView.rootView)
        shrdPrefApp = ShrdPref_app(this)
        // The stored value must be a valid index into menuActivity, because the get calls below
        // throw otherwise.
        position =shrdPrefApp.LoadInt("position")
        binding.descriptionSub.setText(SsDtAndAd.data.menuActivity.get(position).desciption.desciption_2)
        Glide.with(this)
            .asBitmap()
            .load(SsDtAndAd.data.menuActivity.get(position).image)
            .centerCrop()
            .into(object : CustomTarget<Bitmap>() {
                // Only a successful load changes the image view: it receives the bitmap and is
                // made fully opaque.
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
            // Goes back 180 ms after the tap rather than at once.
            Handler().postDelayed({
                onBackPressed()
            }, 180)
        }
        binding.nextbtn.setOnClickListener {
            // Navigation sits inside onGo, so TtMaint starts only if ShowInterAds invokes that
            // callback.
            adtoInApp.ShowInterAds(object : goActionInter {
                override fun onGo() {
                    Handler().postDelayed({
                        startActivity(Intent(this@SsMain_, TtMaint::class.java))
                    }, 180)
                }
            })
        }
    }

    /**
     * Runs ui_size_anim once on the given view, and onCreate calls it for both buttons.
     */
    private fun setAnimation(view: View) {
        view.startAnimation(
            AnimationUtils.loadAnimation(this, R.anim.ui_size_anim))
    }
}
