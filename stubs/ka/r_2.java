package ka;

import kotlin.jvm.functions.Function4;

/**
 * kotlin.jvm.functions.Function4: the decompiled lambdas override {@code X}, real callers call
 * invoke(...), which hands real composers and coroutines on as the code's types ({@link Args}).
 */
@SuppressWarnings("unchecked")
public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R X(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return X((P1) Args.in(p1), (P2) Args.in(p2), (P3) Args.in(p3), (P4) Args.in(p4));
    }
}
