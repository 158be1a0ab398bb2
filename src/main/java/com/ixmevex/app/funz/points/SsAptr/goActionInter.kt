/*
 * Callback run when an ad flow finishes or is skipped, letting the caller continue.
 */
package com.ixmevex.app.funz.points.SsAptr

interface goActionInter{
    fun onGo()
}
