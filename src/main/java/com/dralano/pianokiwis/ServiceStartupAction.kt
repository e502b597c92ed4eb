/*
 * Gets the auth service, retrieves a token on a new thread, and hands the result to callback on
 * the UI thread.
 */
package com.dralano.pianokiwis

internal suspend fun MainActivity.serviceStartupAction(
    singletonServiceCollection: SingletonServiceCollection,
    callback: (String?) -> Unit
) {
    val authResult = singletonServiceCollection.msalServiceHolder.getService()
    val uiThreadCallback = UiThreadCallback(this, callback)
    Thread {
        authResult.retrieveToken(uiThreadCallback)
    }.start()
}
