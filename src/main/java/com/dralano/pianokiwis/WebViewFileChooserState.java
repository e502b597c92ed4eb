/*
 * View model that holds the WebView's pending file chooser request, meaning its callback and
 * params, together with the launcher that opens the picker.
 */
package com.dralano.pianokiwis;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.lifecycle.g0_2;

import kotlin.Unit;

public final class WebViewFileChooserState extends g0_2 {
    public WebChromeClient.FileChooserParams fileChooserParams;
    public ValueCallback<Uri[]> filePathCallback;
    public androidx.activity.result.ActivityResultLauncher<Unit> fileChooserLauncher;

    public WebViewFileChooserState() {
    }

    // Keeps the request and opens the picker; the contract and callback answer it.
    public final void onShowFileChooser(ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        this.filePathCallback = filePathCallback;
        this.fileChooserParams = fileChooserParams;
        // With no launcher set, the request is only stored and no picker opens here. Each new
        // request replaces the previous callback and params.
        if (this.fileChooserLauncher != null) {
            this.fileChooserLauncher.launch(Unit.INSTANCE);
        }
    }
}
