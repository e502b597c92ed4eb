/*
 * Runnable whose run method is native; each instance stores only the handle given to its private
 * constructor.
 */
package com.dralano.pianokiwiscore;

final class RustFnOnceRunnable implements Runnable {
    private final long nativeInstance;

    private RustFnOnceRunnable(long nativeInstance) {
        this.nativeInstance = nativeInstance;
    }

    @Override
    public native void run();
}
