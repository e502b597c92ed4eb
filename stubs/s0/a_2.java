package s0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in for the ComposableLambdaImpl type of the decompiled code (also the Function3 that
 * materializerOf returns). It wraps the real lambda and hands every call on to it; the real
 * ComposableLambda runs the decompiled body with its restart scope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Function2, Function3, Function4, Function5, Function6, ka.p_2, ka.q_2, ka.r_2 {
    private final Object real;

    public a_2(Object real) {
        this.real = real;
    }

    public Object t0(Object p1, Object p2) {
        return ((Function2) real).invoke(p1, p2);
    }

    public Object K(Object p1, Object p2, Object p3) {
        if (p1 instanceof l0.o2_2) p1 = ((l0.o2_2) p1).a;
        return ((Function3) real).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) real).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return K(p1, p2, p3);
    }

    public Object X(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) real).invoke(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function6) real).invoke(p1, p2, p3, p4, p5, p6);
    }
}
