/*
 * Zero-argument function that returns the ViewerActivity's view model store. It asks the activity
 * afresh on each invocation, so it reflects the store at the moment of the call.
 */
package com.dralano.pianokiwis;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.l0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        l0_2 viewModelStore = this.activity.getViewModelStore();
        return viewModelStore;
    }

    public ViewModelStoreProvider(ViewerActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final ComponentActivity activity;
}
