/*
 * Runs the launcher against configs served by the test host and checks what it parses into
 * SsDtAndAd. It also checks that a failed or unparsable config leaves the launcher on screen with
 * a toast.
 */
package com.ixmevex.app.funz.points

import android.os.Looper
import com.ixroza.ach_ref_app.SsDtAndAd
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class LaunchTest : AppTest() {
    @Test
    fun launchLoadsConfigAndOpensStartScreen() {
        startScreen()
        assertEquals("Welcome", SsDtAndAd.data.introActivity[0].title)
        assertEquals("Earning points", SsDtAndAd.data.menuActivity[1].title)
        // ads_network names "applovin,unity": adsList keeps the app's order.
        assertEquals(listOf("unity", "applovin"), SsDtAndAd.adsList)
        assertEquals(2, SsDtAndAd.sizeListAds)
    }

    @Test
    fun adsListDropsNetworksAbsentFromConfig() {
        // Cutting the network list to applovin shows that a network absent from the config drops
        // out of adsList.
        serveConfig("applovin.json", "applovin,unity", "applovin")
        startScreen("applovin.json")
        assertEquals(listOf("applovin"), SsDtAndAd.adsList)
        assertEquals(1, SsDtAndAd.sizeListAds)
    }

    @Test
    fun failedRequestShowsToastAndStays() = assertFailsToLoad(launch("missing.json"))

    @Test
    fun unparsableConfigShowsToastAndStays() {
        // introActivity given as a number, not a list, makes the parse fail.
        serve("bad.json", """{"introActivity": 3}""")
        assertFailsToLoad(launch("bad.json"))
    }

    private fun assertFailsToLoad(launcher: Sspstar_) {
        assertTrue(idleMainUntil { ShadowToast.getTextOfLatestToast() != null })
        assertEquals("Failed to load data, Try again", ShadowToast.getTextOfLatestToast())
        // Idles one more second before checking that no activity was started, so a late start
        // would also be caught.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(shadowOf(launcher).nextStartedActivity)
    }
}
