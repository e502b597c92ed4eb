package ka;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2: the decompiled lambdas override {@code t0}, real callers call
 * invoke(...), which hands real composers and coroutines on as the code's types ({@link Args}).
 */
@SuppressWarnings("unchecked")
public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R t0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return t0((P1) Args.in(p1), (P2) Args.in(p2));
    }
}
