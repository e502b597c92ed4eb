/*
 * Holds three observable boolean flags, disabled, failed and succeeded, each created false through
 * DarkThemeSupport.createMutableState. The fields are public, so any holder can change them, and
 * each getter unboxes the current value of its state.
 */
package com.dralano.pianokiwis.models;

import androidx.lifecycle.g0_2;

import androidx.compose.runtime.MutableState;

import theme.DarkThemeSupport;

public final class KiwiCoreStartResultViewModel extends g0_2 {

    public final MutableState disabled;
    public final MutableState failed;
    public final MutableState succeeded;

    public KiwiCoreStartResultViewModel() {
        disabled = DarkThemeSupport.createMutableState(false);
        failed = DarkThemeSupport.createMutableState(false);
        succeeded = DarkThemeSupport.createMutableState(false);
    }

    public final boolean getDisabled() {
        return (boolean) disabled.getValue();
    }

    public final boolean getFailed() {
        return (boolean) failed.getValue();
    }

    public final boolean getSucceeded() {
        return (boolean) succeeded.getValue();
    }
}
