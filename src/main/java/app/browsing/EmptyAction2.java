/*
 * Shared zero-argument lambda whose t() only returns Unit; reuse EMPTY rather than creating new
 * instances.
 */
package app.browsing;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction2 extends Lambda implements ka.a_2 {
    public static final EmptyAction2 EMPTY = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object t() {
        return Unit.INSTANCE;
    }
}
