package ka;

import kotlin.jvm.functions.Function3;

/**
 * kotlin.jvm.functions.Function3: the decompiled lambdas override {@code K}, real callers call
 * invoke(...), which hands real composers and coroutines on as the code's types ({@link Args}).
 */
@SuppressWarnings("unchecked")
public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R K(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return K((P1) Args.in(p1), (P2) Args.in(p2), (P3) Args.in(p3));
    }
}
