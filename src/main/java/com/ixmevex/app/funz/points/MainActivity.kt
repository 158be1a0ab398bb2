/*
 * Shows the start screen: it asks the Play in-app review API for a review flow and launches it
 * once that request succeeds, starts a size animation on the start button, and on each tap opens
 * BFMain after a short delay.
 */
package com.ixmevex.app.funz.points

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import com.ixmevex.app.funz.points.SsClassesBefore.BFMain
import com.ixmevex.app.funz.points.databinding.ActivityMainBinding
import com.google.android.play.core.review.ReviewManagerFactory

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
  // Initiating In App Review
        val manager = ReviewManagerFactory.create(this)
        // requestReviewFlow is asynchronous, and launchReviewFlow needs the ReviewInfo it
        // produces, so the launch has to wait inside the completion listener.
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { request ->
            if (request.isSuccessful) {
                val reviewInfo = request.result
                val flow = manager.launchReviewFlow(this, reviewInfo)
                flow.addOnCompleteListener { _ ->
                    // The review flow has finished; nothing else to do
                }
            }
        }
        setAnimation(binding.startBtn)
        binding.startBtn.setOnClickListener {
            // Each tap schedules its own delayed start 180 ms later, so several quick taps can
            // queue several BFMain launches.
            Handler().postDelayed({
                startActivity(Intent(this, BFMain::class.java))
        },180)
        }
    }
    /**
     * Loads ui_size_anim and runs it on the given view; onCreate calls it once for the start
     * button.
     */
    private fun setAnimation(view: View) {
        // load the animation from the xml file
        val animation = AnimationUtils.loadAnimation(this, R.anim.ui_size_anim)
        // start the animation
        view.startAnimation(animation)
    }
}
