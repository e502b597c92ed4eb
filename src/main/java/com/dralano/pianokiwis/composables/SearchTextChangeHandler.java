/*
 * Writes each new text it receives into textState; MainMenuContent remembers it as the callback
 * that runs when the search text changes.
 */
package com.dralano.pianokiwis.composables;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchTextChangeHandler extends Lambda implements ka.l_2 {
    public final MutableState<String> textState;

    public SearchTextChangeHandler(MutableState<String> textState) {
        super(1);
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;

        // Null text throws here, so this path only ever writes non-null strings into textState.
        Intrinsics.checkNotNullParameter(text, "it");
        textState.setValue(text);
        return Unit.INSTANCE;
    }
}
