/*
 * Renders TitleBar with a long repeated sample title and NoOpLambda, using the same w() test as
 * CloseButtonLambda.
 */
package app.viewer;

import ka.p_2;

import kotlin.Unit;

import l0.f0_2;
import l0.i_2;
import l0.p1_2;

import la.m_2;

public final class PreviewLambda extends m_2 implements p_2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda();

    public PreviewLambda() {
        super(2);
    }

    @Override
    public Object t0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            p1_2 marker = f0_2.a;
            // defaults 2 swaps the null modifier for f.a_2.d. changed 390 holds 6 in the title
            // slot and 384 in the onBackClicked slot, so dirty becomes 390 | 48 = 438, which masks
            // to 146.
            ViewerScreenKt.TitleBar("Hello, world! Hello, world! Hello, world! Hello, world! Hello, world!", null, NoOpLambda.INSTANCE, composer, 390, 2);
        }

        return Unit.INSTANCE;
    }
}
