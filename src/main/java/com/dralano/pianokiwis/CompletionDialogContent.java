/*
 * Two-argument function that, given a composer and an int of change bits, emits
 * androidx.compose.material3.d0_2.a with a RollsCompletionLauncher built from the stored scope and
 * completion state, and with RollsServerErrorContents.retryButton as content. RollsScreenContent
 * wraps it with s0.b_2.b while the completion state's retry flag is true.
 */
package com.dralano.pianokiwis;

import androidx.compose.material3.d0_2;

import app.coroutines.RollsServerErrorContents;

import kotlin.Unit;

import ua.b0_2;

public final class CompletionDialogContent extends la.m_2 implements ka.p_2 {
    public final b0_2 scope;
    public final RollsCompletionState completionState;

    public CompletionDialogContent(b0_2 scope, RollsCompletionState completionState) {
        super(2);
        this.scope = scope;
        this.completionState = completionState;
    }

    @Override
    public Object t0(Object p1, Object p2) {
        l0.i_2 composer = (l0.i_2)p1;
        int changed = ((Number)p2).intValue();
        // Example: changed 2 or 6 masks to 2, so composer.w() runs when composer.s() is true;
        // changed 4 masks to 0.
        if ((changed & 0xB) == 0x2 && composer.s())
            composer.w();
        else
            d0_2.a(
                new RollsCompletionLauncher(scope, completionState),
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                    null,
                    RollsServerErrorContents.retryButton,
                composer,
                    0x30000000,
                510
            );
        return Unit.INSTANCE;
    }
}
