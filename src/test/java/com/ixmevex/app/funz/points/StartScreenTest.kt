/*
 * Checks that the start button carries an animation as soon as the start screen is up, and that
 * tapping it opens the first intro page.
 */
package com.ixmevex.app.funz.points

import com.ixmevex.app.funz.points.SsClassesBefore.BFMain
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

class StartScreenTest : AppTest() {
    @Test
    fun startButtonPulsesAndOpensFirstIntroPage() {
        val main = startScreen()
        assertNotNull(main.findViewById<android.view.View>(R.id.start_btn).animation)
        assertTrue(next(main.click(R.id.start_btn)) is BFMain)
    }
}
