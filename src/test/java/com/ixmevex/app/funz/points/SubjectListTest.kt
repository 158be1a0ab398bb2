/*
 * Reaches the subject list through the intro pages, checks the first row against menuActivity and
 * taps it.
 */
package com.ixmevex.app.funz.points

import androidx.recyclerview.widget.RecyclerView
import com.ixmevex.app.funz.points.SsAdMr.ShrdPref_app
import com.ixmevex.app.funz.points.SsClassAfter.FFMAin
import com.ixroza.ach_ref_app.SsDtAndAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SubjectListTest : AppTest() {
    @Test
    fun listShowsEverySubjectAndATapOpensIt() {
        val nav = subjectList()
        val list = nav.findViewById<RecyclerView>(R.id.RVlistSubject)
        val menu = SsDtAndAd.data.menuActivity
        assertTrue(idleMainUntil { list.childCount == menu.size })
        val row = list.getChildAt(0)
        assertEquals(menu[0].title, row.findViewById<android.widget.TextView>(R.id.title).text)
        assertEquals(menu[0].desciption.desciption_1, row.findViewById<android.widget.TextView>(R.id.descripionline).text)

        row.performClick()
        // The adapter saves the tapped position before it asks for an interstitial, so the value
        // is stored even though the page opens only from the ad callback.
        assertEquals(0, ShrdPref_app(nav).LoadInt("position"))
        val page = next(nav) as FFMAin
        // The opened page shows entry 0's title, matching the position saved above.
        assertEquals(menu[0].title, page.text(R.id.title_sub))
    }
}
