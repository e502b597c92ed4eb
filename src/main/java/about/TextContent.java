/*
 * Keeps a text and changed value so t0 can call AboutScreens.BodyText again with them, dropping
 * t0's second argument.
 */
package about;

import kotlin.Unit;

public final class TextContent extends la.m_2 implements ka.p_2 {
    public final String text;
    public final int changed;

    public TextContent(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object t0(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        ((Number) changedArg).intValue();
        String text = this.text;
        // OR-ing in 1 sets the lowest bit; e.g. 6 becomes 7.
        AboutScreens.BodyText(androidx.activity.u_2.K(changed | 1), composer, text);
        return Unit.INSTANCE;
    }
}
