/*
 * Restart callback that AvatarPlaceholder stores in its update scope. t0 ignores its changed
 * argument and calls AvatarPlaceholder again with the saved size and with the saved changed plus
 * value 1, passed through u_2.K.
 */
package app.search;

import androidx.activity.u_2;

import kotlin.Unit;

import la.m_2;

public final class AvatarPlaceholderContent extends m_2 implements ka.p_2 {
    public final int changed;
    public final float size;

    public AvatarPlaceholderContent(int changed, float size) {
        super(2);
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object t0(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        ((Number) changedArg).intValue();
        ProfileScreenKt.AvatarPlaceholder(size, composer, u_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
