/*
 * Receives messages from JavaScript in a WebView, runs the handler selected by message name and
 * key, and returns the result to the page. postMessage parses the text and handleMessage
 * dispatches it. Then responseHandler is called on the main thread for every message name except
 * appUIEvent.
 */
package com.dralano.pianokiwis

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.annotation.Keep
import org.json.JSONException
import org.json.JSONObject

internal open class WebViewMessageHandler(
    private val handlers: Map<String, Map<String, WebViewMessageHandler.(Any?) -> Any?>> = mapOf()
) {
    /**
     * Must be assigned before any message other than appUIEvent arrives, because the reply reads
     * it.
     */
    internal lateinit var webView: WebView

    @Keep
    @JavascriptInterface
    fun postMessage(messageName: String, message: String) {
        try {
            val json = JSONObject(message)
            // A JSON message has to carry a string key; a missing payload becomes null.
            handleMessage(json.get("key") as String, messageName, json.opt("payload"))
        } catch (e: JSONException) {
            // Text that is not JSON is used whole as the key, with no payload.
            handleMessage(message, messageName, null)
        }
    }

    private fun handleMessage(key: String, messageName: String, payload: Any?) {
        val returnValue = try {
            // An unknown name or key, or a handler that throws, produces a null reply payload.
            handlers[messageName]?.get(key)?.invoke(this, payload)
        } catch (e: Exception) {
            null
        }
        if (messageName != "appUIEvent") {
            val webView = webView
            val retPayloadMessage = JSONObject(
                mapOf(
                    "key" to key,
                    "payload" to if (returnValue is Unit) null else returnValue
                )
            ).toString()
            // JavascriptInterface methods are not called on the main thread, so evaluateJavascript
            // is posted to the main looper.
            Handler(Looper.getMainLooper()).post {
                webView.evaluateJavascript(
                    "responseHandler(${retPayloadMessage})",
                    null
                )
            }
        }
    }
}
