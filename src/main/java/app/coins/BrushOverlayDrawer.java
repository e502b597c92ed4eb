/*
 * Lambda holding one brush and run with a drawing scope, which it checks under the receiver label
 * $this$drawWithContent. It performs both of its drawing calls in a fixed order and returns Unit.
 * Passing anything other than a d1.c_2 throws ClassCastException.
 */
package app.coins;

import kotlin.Unit;

public final class BrushOverlayDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final b1.q_2 brush;

    public BrushOverlayDrawer(b1.q_2 brush) {
        super(1);
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        d1.c_2 scope = (d1.c_2) obj;
        la.Intrinsics.e(scope, "$this$drawWithContent");
        // Draw the content first, then paint the brush over it
        scope.Q0();
        d1.e_2.l0(scope, this.brush, 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
