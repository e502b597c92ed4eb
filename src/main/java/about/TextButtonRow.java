/*
 * Stores text, a click callback and changed, so that t0 gets the composer from its first argument.
 * Its second argument is read as a Number and dropped.
 */
package about;

import kotlin.Unit;

/**
 * Re-invokes AboutContent with its stored arguments.
 */
public final class TextButtonRow extends la.m_2 implements ka.p_2 {
    public final String text;
    public final ka.a_2<Unit> onClick;
    public final int changed;

    public TextButtonRow(int changed, String text, ka.a_2 onClick) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object t0(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 forces the lowest bit on, e.g. a stored 0 reaches AboutContent as K(1).
        AboutScreens.AboutContent(text, onClick, composer, androidx.activity.u_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
