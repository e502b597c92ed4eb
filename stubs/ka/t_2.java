package ka;

import kotlin.jvm.functions.Function6;

/**
 * kotlin.jvm.functions.Function6: the decompiled lambdas override {@code e0}, real callers call
 * invoke(...), which hands real composers and coroutines on as the code's types ({@link Args}).
 */
@SuppressWarnings("unchecked")
public interface t_2<P1, P2, P3, P4, P5, P6, R> extends Function6<P1, P2, P3, P4, P5, P6, R> {
    R e0(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return e0((P1) Args.in(p1), (P2) Args.in(p2), (P3) Args.in(p3), (P4) Args.in(p4), (P5) Args.in(p5), (P6) Args.in(p6));
    }
}
