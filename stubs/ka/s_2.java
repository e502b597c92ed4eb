package ka;

import kotlin.jvm.functions.Function5;

/**
 * kotlin.jvm.functions.Function5: the decompiled lambdas override {@code v}, real callers call
 * invoke(...), which hands real composers and coroutines on as the code's types ({@link Args}).
 */
@SuppressWarnings("unchecked")
public interface s_2<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {
    R v(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return v((P1) Args.in(p1), (P2) Args.in(p2), (P3) Args.in(p3), (P4) Args.in(p4), (P5) Args.in(p5));
    }
}
