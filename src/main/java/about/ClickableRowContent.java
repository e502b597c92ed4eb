/*
 * Keeps a title, click callback and changed value so that t0 can call AboutScreens.TitleRow again
 * with them; the second t0 argument is read as a Number and dropped.
 */
package about;

import kotlin.Unit;

public final class ClickableRowContent extends la.m_2 implements ka.p_2 {
    public final String title;
    public final ka.a_2<Unit> onClick;
    public final int changed;

    public ClickableRowContent(int changed, String title, ka.a_2 onClick) {
        super(2);
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object t0(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 turns the lowest bit on before conversion, e.g. 4 becomes 5 and 5 stays 5.
        AboutScreens.TitleRow(title, onClick, composer, androidx.activity.u_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
