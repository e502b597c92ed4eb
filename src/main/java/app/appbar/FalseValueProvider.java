/*
 * Stateless no-argument factory exposed as INSTANCE; each call to invoke returns the result of
 * DarkThemeSupport.mutableStateOf with Boolean.FALSE as the value.
 */
package app.appbar;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import u6.DarkThemeSupport;

public final class FalseValueProvider extends Lambda implements Function0 {
    public static final FalseValueProvider INSTANCE = new FalseValueProvider();

    public FalseValueProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return DarkThemeSupport.mutableStateOf(Boolean.FALSE);
    }
}
