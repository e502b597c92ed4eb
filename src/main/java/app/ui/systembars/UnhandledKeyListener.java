/*
 * Adapts a ViewCompat unhandled-key callback to the platform listener by forwarding each view and
 * event, and returning the callback's result unchanged.
 */
package app.ui.systembars;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

public final class UnhandledKeyListener implements View.OnUnhandledKeyEventListener {
    public final ViewCompat.OnUnhandledKeyEventListenerCompat callback;

    public UnhandledKeyListener(ViewCompat.OnUnhandledKeyEventListenerCompat callback) {
        this.callback = callback;
    }

    @Override
    public final boolean onUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        return callback.onUnhandledKeyEvent(view, keyEvent);
    }
}
