/*
 * Re-invokes SheetPreview with the captured changed flags. Bit 0 is set with changed | 1 before
 * the value goes through androidx.activity.u_2.K. The flags argument passed in is read and
 * dropped.
 */
package app.browsing;

import kotlin.Unit;

public final class RecomposeLambda extends la.m_2 implements ka.p_2 {
    public final int $$changed;

    public RecomposeLambda(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object t0(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        ((Number) changedArg).intValue();
        SheetPreviewKt.SheetPreview(composer, androidx.activity.u_2.K(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
