/*
 * Robolectric shadow: hands the native methods of TokenResultHandler to the native core's stand-in
 * (stubs/com/dralano/pianokiwiscore/standin). It lives in src/test because Robolectric is test-scope.
 */
package com.dralano.pianokiwiscore.standin;

import com.dralano.pianokiwiscore.auth.TokenResultHandler;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(TokenResultHandler.class)
public class ShadowTokenResultHandler {
    @RealObject private TokenResultHandler handler;

    @Implementation
    protected void call(String result) {
        StandInCore.callOnce(handler, result);
    }
}
