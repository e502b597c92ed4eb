/*
 * Two callbacks: onFailure receives a RustException, and onSuccess receives a value of T.
 */
package com.dralano.pianokiwiscore;

public interface ResultHandler<T> {
    void onFailure(final RustException result);
    void onSuccess(final T result);
}
