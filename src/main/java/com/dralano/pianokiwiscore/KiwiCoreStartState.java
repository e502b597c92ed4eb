/*
 * Three constants, DISABLED, FAILED and SUCCEEDED, with no fields or methods.
 */
package com.dralano.pianokiwiscore;

public enum KiwiCoreStartState {
    DISABLED,
    FAILED,
    SUCCEEDED
}
