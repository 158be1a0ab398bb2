/*
 * Wraps a private SharedPreferences file for int values; commit writes synchronously, and a key
 * that was never saved reads back as 1.
 */
package com.ixmevex.app.funz.points.SsAdMr

import android.content.Context
import android.content.SharedPreferences

class ShrdPref_app (context: Context){
    var mySharedPref: SharedPreferences = context.getSharedPreferences("h_d_S_e", Context.MODE_PRIVATE)
    fun SaveInt(key: String, state: Int) {
        val editor = mySharedPref.edit()
        editor.putInt(key, state)
        editor.commit()
    }
    fun LoadInt(key: String): Int {
        return mySharedPref.getInt(key, 1)
    }
}
