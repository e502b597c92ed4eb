/*
 * ValueCallback whose branch is chosen by the kind fixed at construction; 0, 1 and 2 have their
 * own cases and any other int falls to default.
 */
package app.coroutines;

import android.webkit.ValueCallback;

public final class StringValueCallback implements ValueCallback {
    public final int kind;

    public StringValueCallback(int kind) {
        this.kind = kind;
    }

    // The received value is not used.
    @Override
    public final void onReceiveValue(Object str) {
        // Every branch casts to String, so a non-String value throws ClassCastException while null
        // passes; kind 2 also reads ViewerWebViewClient.$stable.
        switch (this.kind) {
            case 0:
                String scriptResult = (String) str;
                break;
            case 1:
                String evalResult = (String) str;
                break;
            case 2:
                String log = (String) str;
                int flag = ViewerWebViewClient.$stable;
                break;
            default:
                String value = (String) str;
                break;
        }
    }
}
