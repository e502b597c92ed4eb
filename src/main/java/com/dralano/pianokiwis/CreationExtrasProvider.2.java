/*
 * Zero-argument function that returns the current default view model creation extras of the
 * ViewerActivity it was built with. It asks the activity afresh on every invocation.
 */
package com.dralano.pianokiwis;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        s3.a_2 defaultViewModelCreationExtras = this.activity.getDefaultViewModelCreationExtras();
        return defaultViewModelCreationExtras;
    }

    public CreationExtrasProvider(ViewerActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final ComponentActivity activity;
}
