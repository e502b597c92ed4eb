/*
 * Action that hands the stored scope and a block to a0_2.p. Each time the block runs, it builds a
 * new RollsCompletionCoroutine for the stored state and invokes it with the continuation it
 * receives; every invoke repeats this.
 */
package com.dralano.pianokiwis;

import aa.a0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ua.b0_2;

public final class RollsCompletionLauncher extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        a0_2.p(
                scope, null,
                0, (Function2) (s, c) -> new RollsCompletionCoroutine(state).invoke((Continuation) c), 3
        );
        return Unit.INSTANCE;
    }

    public RollsCompletionLauncher(b0_2 scope, RollsCompletionState state) {
        super(0);

        this.scope = scope;
        this.state = state;
    }

    public final b0_2 scope;
    public final RollsCompletionState state;
}
