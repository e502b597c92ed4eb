/*
 * Content lambda that hands ComposableSingletons2.sampleSheetList to
 * androidx.compose.material3.z2_2.a as its sixth argument, with null or zero for the leading ones.
 */
package app.browsing;

import kotlin.Unit;

import ka.p_2;
import l0.i_2;

public final class SampleButtonLambda extends la.m_2 implements p_2 {
    public static final SampleButtonLambda INSTANCE = new SampleButtonLambda();

    public SampleButtonLambda() {
        super(2);
    }

    @Override
    public final Object t0(Object composerObject, Object changedObject) {
        i_2 composer = (i_2) composerObject;
        // Same skip test as the other two-argument lambdas: only a masked value of 2 with s() true
        // takes the w() branch.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            androidx.compose.material3.z2_2.a(null, null, 0L, 0L, 0.0F, ComposableSingletons2.sampleSheetList, composer, 12582912, 127);
        }
        return Unit.INSTANCE;
    }
}
