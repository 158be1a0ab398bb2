package com.ixmevex.app.funz.points

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.ixmevex.app.funz.points.Ui.MainNav
import confighost.ConfigHost
import java.time.Duration
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Each test gets its own config host (the stand-in in stubs/), stopped after it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val host = ConfigHost()

    @After
    fun stopHost() = host.stop()

    /** Serves [body] at [path] beside the stand-in's files. */
    fun serve(path: String, body: String) {
        host.server.createContext("/$path") { ex ->
            val bytes = body.toByteArray()
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
    }

    /** The stand-in's config with [from] replaced by [to], served at [path]. */
    fun serveConfig(path: String, from: String, to: String) =
        serve(path, java.io.File("stubs/config-host/game_config.json").readText()
            .replace("{host}", host.address).replace(from, to))

    /** Starts the launcher as a user does, with its config URL at [path] on the host. */
    fun launch(path: String = "game_config.json"): Sspstar_ {
        val controller = Robolectric.buildActivity(Sspstar_::class.java)
        controller.get().Url_Json = host.url(path)
        return controller.setup().get()
    }

    /** The launcher with the config at [path], then the start screen it opens. */
    fun startScreen(path: String = "game_config.json") = next(launch(path)) as MainActivity

    /** From the start screen through the three intro pages to the subject list. */
    fun subjectList(): MainNav {
        var screen = next(startScreen().click(R.id.start_btn))
        repeat(3) { screen = next(screen.click(R.id.nextbtn)) }
        return screen as MainNav
    }
}

/** Runs main-looper tasks, moving the clock on 10 ms a turn, until [done] or 10 s have passed. */
fun idleMainUntil(timeoutMs: Long = 10_000, done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        if (done()) return true
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }
    return done()
}

/** Waits for [from] to start an activity, and builds that one (created and resumed) from its intent. */
fun next(from: Activity): Activity {
    var intent: android.content.Intent? = null
    check(idleMainUntil { shadowOf(from).nextStartedActivity?.also { intent = it } != null }) {
        "${from.javaClass.simpleName} opened nothing"
    }
    val type = Class.forName(intent!!.component!!.className).asSubclass(Activity::class.java)
    return Robolectric.buildActivity(type, intent).setup().get()
}

fun Activity.click(id: Int): Activity = apply { findViewById<View>(id).performClick() }

fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
