/*
 * Content lambda held in ComposableSingletons2.goToMySheetsButton: it resolves the
 * common_go_to_my_sheets string through the composer and shows EmptyListScreen with that text and
 * EmptyAction2.EMPTY.
 */
package app.browsing;

import com.dralano.pianokiwis.R;

import app.search.EmptyListScreen;

import kotlin.Unit;

import ka.p_2;
import l0.i_2;

public final class GoToMySheetsButtonLambda extends la.m_2 implements p_2 {
    public static final GoToMySheetsButtonLambda INSTANCE = new GoToMySheetsButtonLambda();

    public GoToMySheetsButtonLambda() {
        super(2);
    }

    @Override
    public final Object t0(Object composerObject, Object changedObject) {
        i_2 composer = (i_2) composerObject;
        // Example: changed 2 gives 2 & 0xb = 2, so if composer.s() is true only w() runs; changed
        // 3 gives 3 and the screen is shown.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            EmptyListScreen.show(androidx.activity.u_2.F(R.string.common_go_to_my_sheets, composer), EmptyAction2.EMPTY, composer,
                    48);
        }
        return Unit.INSTANCE;
    }
}
