/*
 * Robolectric shadow: hands the native methods of KiwiCoreWebViewHandler to the native core's stand-in
 * (stubs/com/dralano/pianokiwiscore/standin). It lives in src/test because Robolectric is test-scope.
 */
package com.dralano.pianokiwiscore.standin;

import com.dralano.pianokiwiscore.KiwiCoreWebViewHandler;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(KiwiCoreWebViewHandler.class)
public class ShadowKiwiCoreWebViewHandler {
    @RealObject private KiwiCoreWebViewHandler handler;

    @Implementation
    protected void postMessage(String input) {
        StandInCore.of(handler).onMessage(input);
    }
}
