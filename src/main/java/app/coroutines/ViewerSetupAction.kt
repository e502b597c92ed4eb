/*
 * Sets up the viewer activity's WebView with JavaScript on and zoom controls off, then starts
 * kiwiCore with it and a UI event handler. It then loads a viewer URL built from the sheet extra,
 * the locale and the device type.
 */
package app.coroutines

import android.net.Uri
import androidx.core.os.ConfigurationCompat
import com.dralano.pianokiwis.R
import com.dralano.pianokiwis.ViewerActivity
import kotlin.random.Random

fun ViewerSetupAction(activity: ViewerActivity) {
    val webView = activity.webView

    val settings = webView.settings
    settings.builtInZoomControls = false
    settings.javaScriptEnabled = true

    val managedJS = activity.kiwiCore.start(
        webView,
        activity.UiEventHandler()
    )
    // Registered before loadUrl so scripts on the loaded page can reach the managed object under
    // this name.
    webView.addJavascriptInterface(managedJS, "_AndroidNativeListener")
    webView.webViewClient = ViewerWebViewClient(webView)

    val sheetURL = activity.intent.getStringExtra("sheetURL") ?: ""
    val locale = ConfigurationCompat.getLocales(activity.resources.configuration).get(0)
    val viewerURL =
        Uri.parse(activity.kiwiCore.viewerUrl)
            .buildUpon()
            .appendQueryParameter("musicxml", sheetURL)
            .appendQueryParameter("rand", Random.nextInt().toString())
            .appendQueryParameter("lng", locale?.toLanguageTag() ?: "")
            .appendQueryParameter(
                "zoom",
                if (activity.resources.getBoolean(R.bool.is_tablet)) "1.0" else "0.7"
            )
            .build()

    webView.loadUrl(viewerURL.toString())
}
