package ka;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Hands the arguments of a real invoke(...) call on to the obfuscated invoke of the decompiled
 * lambdas: a real Composer becomes an {@code l0.i_2} ({@code l0.j_2.a}), a real Continuation or
 * CoroutineScope becomes a {@code da.d_2} / {@code ua.b0_2}, as the decompiled bodies cast them.
 */
public final class Args {
    private Args() {
    }

    public static Object in(Object arg) {
        if (arg instanceof Composer && !(arg instanceof l0.i_2)) return l0.j_2.a((Composer) arg);
        if ((arg instanceof Continuation && !(arg instanceof da.d_2))
                || (arg instanceof CoroutineScope && !(arg instanceof ua.b0_2))) {
            return new Wrapped(arg);
        }
        return arg;
    }

    /** A real continuation and/or coroutine scope (a launched coroutine is both) under the code's types. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Wrapped implements da.d_2<Object>, ua.b0_2 {
        private final Object real;

        Wrapped(Object real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return ((Continuation) real).getContext();
        }

        @Override
        public void resumeWith(Object result) {
            ((Continuation) real).resumeWith(result);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return ((CoroutineScope) real).getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /**
     * A function object as a Function3 / Function4 by a plain cast. Kotlin's cast to a function type
     * reads a ComposableLambda, which is every FunctionN at once, as a Function2 and throws.
     */
    @SuppressWarnings("unchecked")
    public static <P1, P2, P3, R> kotlin.jvm.functions.Function3<P1, P2, P3, R> f3(Object function) {
        return (kotlin.jvm.functions.Function3<P1, P2, P3, R>) function;
    }

    @SuppressWarnings("unchecked")
    public static <P1, P2, P3, P4, R> kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> f4(Object function) {
        return (kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>) function;
    }
}
