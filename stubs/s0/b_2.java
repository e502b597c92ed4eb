package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Adapter for ComposableLambdaKt: real ComposableLambdas around the decompiled bodies. */
public final class b_2 {
    private b_2() {
    }

    /** composableLambdaInstance; the code passes the block before tracked. */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    /** composableLambda with tracked = true, as R8 folded it. */
    public static a_2 b(Composer composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }
}
