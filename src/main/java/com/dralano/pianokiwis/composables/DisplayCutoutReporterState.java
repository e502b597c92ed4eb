/*
 * Holds the top unsafe-area height, starting at 0, and pushes its current value into a WebView
 * page through syncTopUnsafeArea.
 */
package com.dralano.pianokiwis.composables;

import android.webkit.WebView;

import app.coroutines.StringValueCallback;

public final class DisplayCutoutReporterState extends androidx.lifecycle.g0_2 {
    /*
     * Height of the top unsafe area, reported to the page.
     */
    public final l0.q1_2 topUnsafeAreaHeight = u6.a_2.u(0F);

    public void syncTopUnsafeArea(WebView webView) {
        // For a height of 24, the script sent is window.setTopUnsafeAreaHeight(24.0);.
        webView.evaluateJavascript(
            androidx.activity.h_2.b("window.setTopUnsafeAreaHeight(")
                .append(((Number)topUnsafeAreaHeight.getValue()).floatValue())
                .append(");")
                .toString(),
            new StringValueCallback(3)
        );
    }
}
