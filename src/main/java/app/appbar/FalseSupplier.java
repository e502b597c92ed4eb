/*
 * Shared no-argument factory: every invoke asks DarkThemeSupport.mutableStateOf for a state
 * holding Boolean.FALSE, and INSTANCE carries no fields.
 */
package app.appbar;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import u6.DarkThemeSupport;

public final class FalseSupplier extends Lambda implements Function0 {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return DarkThemeSupport.mutableStateOf(Boolean.FALSE);
    }
}
