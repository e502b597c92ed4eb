/*
 * Implementations get a TokenResultHandler whose call method takes the resulting token string.
 */
package com.dralano.pianokiwiscore.auth;

public interface TokenRetriever {
  public void retrieveToken(final TokenResultHandler handler);
}
