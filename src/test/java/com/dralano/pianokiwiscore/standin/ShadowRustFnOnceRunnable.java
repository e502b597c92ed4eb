/*
 * Robolectric shadow: hands the native methods of RustFnOnceRunnable to the native core's stand-in
 * (stubs/com/dralano/pianokiwiscore/standin). It lives in src/test because Robolectric is test-scope.
 */
package com.dralano.pianokiwiscore.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(className = "com.dralano.pianokiwiscore.RustFnOnceRunnable")
public class ShadowRustFnOnceRunnable {
    @RealObject private Object runnable;

    @Implementation
    protected void run() {
        StandInCore.runOnce(runnable);
    }
}
