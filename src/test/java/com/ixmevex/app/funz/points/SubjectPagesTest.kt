/*
 * Follows a tapped subject through its four pages, each showing the same title and the next of
 * four descriptions, until next on the last page returns to the subject list.
 */
package com.ixmevex.app.funz.points

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ixmevex.app.funz.points.SsClassAfter.FFMAin
import com.ixmevex.app.funz.points.SsClassAfter.FtFtMain
import com.ixmevex.app.funz.points.SsClassAfter.SsMain_
import com.ixmevex.app.funz.points.SsClassAfter.TtMaint
import com.ixmevex.app.funz.points.Ui.MainNav
import com.ixroza.ach_ref_app.SsDtAndAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SubjectPagesTest : AppTest() {
    /**
     * Opens the first row of the list and returns the FFMAin it starts, the starting point for
     * both tests.
     */
    private fun firstPage(): FFMAin {
        val nav = subjectList()
        val list = nav.findViewById<RecyclerView>(R.id.RVlistSubject)
        assertTrue(idleMainUntil { list.childCount > 0 })
        list.getChildAt(0).performClick()
        return next(nav) as FFMAin
    }

    @Test
    fun pagesShowTheSavedSubjectInTurnAndReturnToTheList() {
        val entry = SsDtAndAd.data.menuActivity
        var page: Activity = firstPage()
        val texts = entry[0].desciption.run { listOf(desciption_1, desciption_2, desciption_3, desciption_4) }
        // zip pairs each page class with one description, so the loop runs four times and would
        // stop at the shorter list if either were cut.
        for ((type, text) in listOf(FFMAin::class, SsMain_::class, TtMaint::class, FtFtMain::class).zip(texts)) {
            assertEquals(type, page::class)
            assertEquals(entry[0].title, page.text(R.id.title_sub))
            assertEquals(text, page.text(R.id.description_sub))
            // enable_AdCostume is on in the config: the promote banner shows.
            assertEquals(View.VISIBLE, page.findViewById<View>(R.id.banner_view).visibility)
            page = next(page.click(R.id.nextbtn))
        }
        assertTrue(page is MainNav)
    }

    @Test
    fun previousGoesBack() {
        val page = firstPage().click(R.id.previousbtn)
        // Previous is expected to finish the page instead of starting another, so the test waits
        // for isFinishing instead of calling next.
        assertTrue(idleMainUntil { page.isFinishing })
    }
}
