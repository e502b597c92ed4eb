package com.dralano.pianokiwis;

import android.net.Uri;
import android.webkit.ValueCallback;

/**
 * Receives the contract's result and hands it to the WebView callback stored in the shared state.
 */
public final class WebViewFileChooserCallback implements androidx.activity.result.b_2<Uri[]> {
    /*
     * State holder for WebView
     */
    public final WebViewFileChooserState fileChooserState;

    public WebViewFileChooserCallback(WebViewFileChooserState state) {
        this.fileChooserState = state;
    }

    @Override
    public void a(Object value) {
        Uri[] uris = (Uri[])value;
        /*
         * Pass the selected files to the pending callback, if any.
         */
        ValueCallback valueCallback = fileChooserState.filePathCallback;
        // A null result is forwarded as is.
        if (valueCallback != null)
            valueCallback.onReceiveValue(uris);
        /*
         * Release the file operation state in the member variables.
         */
        fileChooserState.filePathCallback = null;
        fileChooserState.fileChooserParams = null;
    }
}
