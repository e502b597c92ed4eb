/*
 * Holds a native handle and passes a token result string to native code.
 */
package com.dralano.pianokiwiscore.auth;

public final class TokenResultHandler {
  private final long nativeInstance;

  private TokenResultHandler(long nativeInstance) {
    this.nativeInstance = nativeInstance;
  }

  public final native void call(final String result);
}
