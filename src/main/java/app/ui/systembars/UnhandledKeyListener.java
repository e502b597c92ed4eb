package app.ui.systembars;

import android.view.KeyEvent;
import android.view.View;

public final class UnhandledKeyListener implements View.OnUnhandledKeyEventListener {

    /**
     * The callback is not stored.
     */
    public UnhandledKeyListener(ViewSupport.KeyEventCallback callback) {
    }

    @Override
    public final boolean onUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        throw null;
    }
}
