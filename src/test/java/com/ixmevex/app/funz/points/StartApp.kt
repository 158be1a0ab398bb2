package com.ixmevex.app.funz.points

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test

/**
 * The start command (README): serves the config stand-in from stubs/ on 127.0.0.1, launches the
 * launcher activity with its Url_Json pointed there, and prints the screen it reaches. Not part of
 * the test run (surefire runs it only when named with -Dtest=StartApp).
 */
class StartApp : AppTest() {
    @Test
    fun start() {
        println("Config: " + host.url("game_config.json"))
        val screen = startScreen()
        println("Reached: " + screen.javaClass.simpleName)
        println("Shows: " + texts(screen.window.decorView).joinToString(" | "))
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() && view.isShown }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
