/*
 * Contract from Unit to a Uri array for a WebView file chooser. It turns the FileChooserParams
 * held in WebViewFileChooserState into an Intent, and turns a result code and Intent back into
 * URIs with FileChooserParams.parseResult. WebViewFileChooserCallback shares the same state
 * object.
 */
package com.dralano.pianokiwis;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;

import androidx.activity.ComponentActivity;

import e.a_2;

import kotlin.Unit;

public final class WebViewFileChooserContract extends a_2<Unit, Uri[]> {
    /*
     * State holder for WebView
     */
    public final WebViewFileChooserState fileChooserState;

    public WebViewFileChooserContract(WebViewFileChooserState state) {
        this.fileChooserState = state;
    }

    @Override
    public Intent a(ComponentActivity context, Object input) {
        Unit unit = (Unit)input;
        la.l_2.e(context, "context");
        la.l_2.e(unit, "input");
        /*
         * Retrieve current FileChooserParams from member variables.
         */
        WebChromeClient.FileChooserParams currentFileChooserParams = fileChooserState.fileChooserParams;
        // fileChooserParams must be set again before each launch, because
        // WebViewFileChooserCallback sets it back to null after every result.
        la.l_2.b(currentFileChooserParams);
        Intent intent = currentFileChooserParams.createIntent();
        la.l_2.d(
            intent,
            "currentFileChooserParams!!.createIntent()"
        );
        return intent;
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        return WebChromeClient.FileChooserParams.parseResult(
            resultCode,
            intent
        );
    }
}
