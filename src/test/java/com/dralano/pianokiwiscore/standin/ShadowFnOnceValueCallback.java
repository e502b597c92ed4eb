/*
 * Robolectric shadow: hands the native methods of FnOnceValueCallback to the native core's stand-in
 * (stubs/com/dralano/pianokiwiscore/standin). It lives in src/test because Robolectric is test-scope.
 */
package com.dralano.pianokiwiscore.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(className = "com.dralano.pianokiwiscore.webview.FnOnceValueCallback")
public class ShadowFnOnceValueCallback {
    @RealObject private Object callback;

    @Implementation
    protected void onReceiveValue(Object value) {
        StandInCore.callOnce(callback, value);
    }
}
