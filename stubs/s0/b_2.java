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
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object in(Object block) {
        int arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
        switch (arity) {
            case 2:
                return new In2((Function2) block);
            case 3:
                return new In3((Function3) block);
            case 4:
                return new In4((Function4) block);
            case 5:
                return new In5((Function5) block);
            default:
                return block;
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class In2 extends Lambda implements Function2 {
        private final Function2 block;

        In2(Function2 block) {
            super(2);
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return block.invoke(ka.Args.in(p1), p2);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class In3 extends Lambda implements Function3 {
        private final Function3 block;

        In3(Function3 block) {
            super(3);
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return block.invoke(ka.Args.in(p1), ka.Args.in(p2), p3);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class In4 extends Lambda implements Function4 {
        private final Function4 block;

        In4(Function4 block) {
            super(4);
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return block.invoke(ka.Args.in(p1), ka.Args.in(p2), ka.Args.in(p3), p4);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class In5 extends Lambda implements Function5 {
        private final Function5 block;

        In5(Function5 block) {
            super(5);
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return block.invoke(ka.Args.in(p1), ka.Args.in(p2), ka.Args.in(p3), ka.Args.in(p4), p5);
        }
    }
}
