/*
 * Callback whose kind chooses a branch in onReceiveValue; every branch returns without looking at
 * the value.
 */
package app.coroutines;

import android.webkit.ValueCallback;

// Ignores the result of evaluated JavaScript.
public final class NoOpValueCallback
        implements ValueCallback {
    public final int kind;

    public NoOpValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onReceiveValue(Object value) {
        switch (this.kind) {
            case 0: {
                // TYPE is set in a static block rather than being a compile-time constant, so
                // reading it triggers initialization of NativeListenerWebViewClient if that hasn't
                // happened yet.
                int type = NativeListenerWebViewClient.TYPE;
                return;
            }
            case 1: {
                return;
            }
            default: {
                return;
            }
        }
    }
}
