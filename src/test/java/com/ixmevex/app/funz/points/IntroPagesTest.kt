/*
 * Walks the three intro pages opened from the start button. It checks that each page shows its
 * introActivity entry and that next and previous move between the pages.
 */
package com.ixmevex.app.funz.points

import android.view.View
import android.widget.FrameLayout
import com.ixmevex.app.funz.points.SsClassesBefore.BFMain
import com.ixmevex.app.funz.points.SsClassesBefore.BSMain
import com.ixmevex.app.funz.points.SsClassesBefore.BTMain
import com.ixmevex.app.funz.points.Ui.MainNav
import com.ixroza.ach_ref_app.SsDtAndAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class IntroPagesTest : AppTest() {
    @Test
    fun introPagesShowTheirEntriesAndLeadToTheSubjectList() {
        val first = next(startScreen().click(R.id.start_btn)) as BFMain
        val intro = SsDtAndAd.data.introActivity
        assertEquals(intro[0].title, first.text(R.id.title))
        assertEquals(intro[0].part_1, first.text(R.id.description1))
        assertEquals(intro[0].part_2, first.text(R.id.description))
        // The image alpha and the next button's visibility are polled, not read at once, since
        // both change only after queued main-looper work runs.
        assertTrue(idleMainUntil { first.findViewById<View>(R.id.image).alpha == 1f })
        assertEquals(1, first.findViewById<FrameLayout>(R.id.frameLayout).childCount)
        assertTrue(idleMainUntil { first.findViewById<View>(R.id.nextbtn).isShown })

        val second = next(first.click(R.id.nextbtn)) as BSMain
        assertEquals(intro[1].title, second.text(R.id.title))
        // Previous is expected to start BFMain as a new activity, because next fails if nothing
        // was started.
        assertTrue(next(second.click(R.id.previousbtn)) is BFMain)

        val third = next(second.click(R.id.nextbtn)) as BTMain
        assertEquals(intro[2].part_2, third.text(R.id.description))
        assertTrue(next(third.click(R.id.nextbtn)) is MainNav)
    }
}
