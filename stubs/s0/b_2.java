package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

/** Adapter for ComposableLambdaKt: real ComposableLambdas around the decompiled bodies. */
public final class b_2 {
    private b_2() {
    }

    /** composableLambdaInstance; the code passes the block before tracked. */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, in(block)));
    }

    /** composableLambda with tracked = true, as R8 folded it. */
    public static a_2 b(Composer composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer, key, true, in(block)));
    }

    /**
     * The block as the ComposableLambda calls it: the real composer (and any continuation) reaches
     * the decompiled body as the code's type ({@code ka.Args.in}), with the block's own arity.
     */
    static Object in(Object block) {
        int arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
        return arity >= 2 && arity <= 5 ? new In(block, arity) : block;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class In extends Lambda implements Function2, Function3, Function4, Function5 {
        private final Object block;

        In(Object block, int arity) {
            super(arity);
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(ka.Args.in(p1), p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(ka.Args.in(p1), ka.Args.in(p2), p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(ka.Args.in(p1), ka.Args.in(p2), ka.Args.in(p3), p4);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(ka.Args.in(p1), ka.Args.in(p2), ka.Args.in(p3), ka.Args.in(p4), p5);
        }
    }
}
