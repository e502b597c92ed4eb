/*
 * Five callbacks with no result: control bar hidden or shown, initialization, quit, and start
 * result.
 */
package com.dralano.pianokiwiscore;

public interface KiwiCoreWebViewUIEventHandler {
    void onControlBarInvisible();

    void onControlBarVisible();

    void onInitialization();

    void onQuit();

    void onStartResult(final KiwiCoreStartResult result);
}
