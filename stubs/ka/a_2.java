package ka;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0: the decompiled lambdas override {@code t()}, real callers call invoke(). */
public interface a_2<R> extends Function0<R> {
    R t();

    @Override
    default R invoke() {
        return t();
    }
}
