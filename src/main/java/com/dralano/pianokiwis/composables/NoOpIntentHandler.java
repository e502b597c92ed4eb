/*
 * Shared three-argument handler that casts its arguments to two numbers and an Intent, uses none
 * of them, and returns Unit; PlainYouTubeViewState starts its intentHandler with INSTANCE.
 */
package com.dralano.pianokiwis.composables;

import android.content.Intent;

import kotlin.Unit;

public final class NoOpIntentHandler extends la.m_2 implements ka.q_2 {
    public static final NoOpIntentHandler INSTANCE = new NoOpIntentHandler();

    public NoOpIntentHandler() {
        super(3);
    }

    @Override
    public Object K(Object requestCode, Object resultCode, Object data) {
        ((Number)requestCode).intValue();
        ((Number)resultCode).intValue();
        Intent intent = (Intent)data;
        return Unit.INSTANCE;
    }
}
