package com.ixmevex.app.funz.points.Ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixmevex.app.funz.points.R
import com.ixmevex.app.funz.points.Ssfragment.fragment_home

/**
 * Hosts the subject list: fragment_home in fragment_container.
 */
class MainNav : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_nav)
        // On a re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, fragment_home())
                .commit()
        }
    }
}
