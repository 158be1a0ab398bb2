/*
 * Shows the entries in SsDtAndAd.data.menuActivity as cards, with each image loaded through Glide.
 * Tapping a card stores its position under "position", shows an interstitial through AdtoInApp,
 * and opens FFMAin from the onGo callback. The preference and ad helpers are created in
 * onCreateViewHolder, which always runs before onBindViewHolder can use them.
 */
package com.ixmevex.app.funz.points.SsAdMr

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.facebook.shimmer.ShimmerFrameLayout
import com.ixmevex.app.funz.points.R
import com.ixmevex.app.funz.points.SsAptr.AdtoInApp
import com.ixmevex.app.funz.points.SsAptr.goActionInter
import com.ixmevex.app.funz.points.SsClassAfter.FFMAin
import com.ixroza.ach_ref_app.SsDtAndAd

class SmRvAdapter(private val context: Activity) : RecyclerView.Adapter<SmRvAdapter.ViewHolder>() {

    /**
     * Reassigned whenever a view holder is created, so click handlers use whichever instance was
     * assigned last.
     */
    lateinit var adtoInApp: AdtoInApp
    lateinit var shrdPrefApp: ShrdPref_app

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        shrdPrefApp=ShrdPref_app(context)
        adtoInApp= AdtoInApp(context)
        // Ad initialisation and interstitial loading run once for every view holder that is
        // created.
        adtoInApp.InitialiseAds()
        adtoInApp.LoadInterAds()
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rv_item, parent, false)
        return ViewHolder(view)
    }

    /**
     * The count comes from the parsed config, so SsDtAndAd.data must be assigned before this
     * adapter is attached.
     */
    override fun getItemCount(): Int = SsDtAndAd.data.menuActivity.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Only position 0 sets the shimmer to GONE. Other positions leave its visibility as it
        // was, including on a recycled holder.
        if (position == 0) holder.shimmer.visibility = View.GONE
        holder.Title.text =SsDtAndAd.data.menuActivity[position].title
        holder.descripionline.text =SsDtAndAd.data.menuActivity[position].desciption.desciption_1
        // Loading a Bitmap into a CustomTarget means the image and full alpha are set only in
        // onResourceReady. On failure or clear, the view keeps whatever it showed before.
        Glide.with(context).asBitmap().load(SsDtAndAd.data.menuActivity[position].image).centerCrop().into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, p1: Transition<in Bitmap>?) {
                holder.image.setImageBitmap(resource)
                holder.image.alpha = 1.0f
            }
            override fun onLoadCleared(p0: Drawable?) {}
            override fun onLoadFailed(errorDrawable: Drawable?) {

            }
        })
        holder.card.setOnClickListener {
            // The index is saved before the ad is shown, so it is already stored when onGo starts
            // FFMAin.
            shrdPrefApp.SaveInt("position",position)
            adtoInApp.ShowInterAds(object : goActionInter {
                override fun onGo() {

                    context.startActivity(Intent(context, FFMAin::class.java))
                }
            })
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val Title: TextView = view.findViewById(R.id.title)
        val descripionline: TextView = view.findViewById(R.id.descripionline)
        val image: ImageView = view.findViewById(R.id.image)
        val card: CardView = view.findViewById(R.id.card_image)
        val shimmer: ShimmerFrameLayout = view.findViewById(R.id.fragmentContainerView)
    }
}
