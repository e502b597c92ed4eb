/*
 * Listener for a URL on its own, or a URL together with a list of values.
 */
package app.net.body

import okhttp3.HttpUrl

interface BodyCallback {
    fun onHeaders(url: HttpUrl, list: List<Any?>)

    fun onUrl(url: HttpUrl)
}
