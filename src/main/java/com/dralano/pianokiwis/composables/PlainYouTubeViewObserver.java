/*
 * Lifecycle observer that keeps the shared pausedFlag.d in step with events: false after
 * ON_RESUME, true after ON_PAUSE, ON_STOP or ON_DESTROY, and unchanged for any other event.
 */
package com.dralano.pianokiwis.composables;

final class PlainYouTubeViewObserver implements androidx.lifecycle.o_2 {
    /*
     * Whether the WebView is in the paused state
     */
    public final la.v_2 pausedFlag;

    public PlainYouTubeViewObserver(la.v_2 pausedFlag) {
        this.pausedFlag = pausedFlag;
    }

    @Override
    public void e(androidx.lifecycle.q_2 source, androidx.lifecycle.j_2.a_2 event) {
        switch (event) {
            case ON_RESUME:
                pausedFlag.d = false;
                break;
            case ON_PAUSE:
            case ON_STOP:
            case ON_DESTROY:
                pausedFlag.d = true;
                break;
        }
    }
}
