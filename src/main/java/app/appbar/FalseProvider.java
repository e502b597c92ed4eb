/*
 * No-argument factory reached through INSTANCE that returns
 * DarkThemeSupport.mutableStateOf(Boolean.FALSE) each time it is invoked; it holds no state of its
 * own.
 */
package app.appbar;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import u6.DarkThemeSupport;

public final class FalseProvider extends Lambda implements Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return DarkThemeSupport.mutableStateOf(Boolean.FALSE);
    }
}
