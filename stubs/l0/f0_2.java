package l0;

/**
 * Adapter for ComposerKt: {@code a} is the composition tracer the decompiled bodies read at their
 * start (the inlined isTraceInProgress() check). No tracer is installed here, as in a release app.
 */
public final class f0_2 {
    public static final p1_2 a = null;

    private f0_2() {
    }
}
