/*
 * Checks the turn-taking of AdtoInApp's interstitials and the path taken when custom ads are
 * switched off in the config.
 */
package com.ixmevex.app.funz.points

import android.view.View
import com.ixmevex.app.funz.points.SsAptr.AdtoInApp
import com.ixmevex.app.funz.points.SsAptr.AdtoinData
import com.ixmevex.app.funz.points.SsAptr.goActionInter
import com.ixmevex.app.funz.points.SsClassAfter.FtFtMain
import com.ixmevex.app.funz.points.Ui.MainNav
import com.ixroza.ach_ref_app.SsDtAndAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class AdsTest : AppTest() {
    @Test
    fun interstitialWithNoReadyAdGoesOnOnceAndPassesTheTurn() {
        val ads = AdtoInApp(startScreen()).apply { InitialiseAds(); LoadInterAds() }
        // With the default adsList of unity then applovin, counter 1 picks applovin. The test
        // expects no ready interstitial, so onGo runs at once and the counter moves to (1 + 1) % 2
        // = 0.
        SsDtAndAd.CounterAds = 1
        var calls = 0
        ads.ShowInterAds(object : goActionInter {
            override fun onGo() { calls++ }
        })
        assertEquals(1, calls)
        assertEquals(0, SsDtAndAd.CounterAds)
        // Waits a second to show that no second onGo arrives, since go clears pending as it calls
        // it.
        assertFalse(idleMainUntil(1000) { calls > 1 })
    }

    @Test
    fun customAdsOffGoThroughAdtoInAppAndHideTheNativeSlot() {
        serveConfig("plain.json", "\"enable_AdCostume\": true", "\"enable_AdCostume\": false")
        startScreen("plain.json")
        val page = Robolectric.buildActivity(FtFtMain::class.java).setup().get()
        // The slot is made visible first, so the GONE check proves ShowCustomeNative hid it.
        val slot = page.findViewById<View>(R.id.fm_ads).apply { visibility = View.VISIBLE }
        AdtoinData(page).ShowCustomeNative(page.window.decorView)
        assertEquals(View.GONE, slot.visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.banner_view).visibility)
        assertTrue(next(page.click(R.id.nextbtn)) is MainNav)
    }
}
