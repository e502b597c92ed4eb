package com.dralano.pianokiwis;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.lifecycle.g0_2;

import kotlin.Unit;

/**
 * Holds one WebView file chooser request: its params, the callback to answer, and the launcher
 * that opens the picker.
 */
final class WebViewFileChooserState extends g0_2 {
    public WebChromeClient.FileChooserParams fileChooserParams;
    public ValueCallback<Uri[]> filePathCallback;
    public androidx.activity.result.ActivityResultLauncher<Unit> fileChooserLauncher;

    public WebViewFileChooserState() {
    }
}
