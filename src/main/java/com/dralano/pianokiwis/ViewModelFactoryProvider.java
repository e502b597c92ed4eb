/*
 * Zero-argument function that returns the ViewerActivity's default ViewModelProvider.Factory. It
 * reads the factory from the activity on every invocation instead of holding its own reference to
 * it.
 */
package com.dralano.pianokiwis;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.activity.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }

    public ViewModelFactoryProvider(ViewerActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final ComponentActivity activity;
}
