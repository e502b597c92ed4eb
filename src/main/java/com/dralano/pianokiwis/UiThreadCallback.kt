/*
 * Wraps a callback so that each call runs on the activity's UI thread, whatever thread invokes it.
 */
package com.dralano.pianokiwis

internal class UiThreadCallback(
    private val activity: MainActivity,
    private val callback: (String?) -> Unit
) : (String?) -> Unit {

    override fun invoke(param: String?) {
        activity.runOnUiThread {
            callback(param)
        }
    }
}
