/*
 * Callback holding the changedFlags of an earlier ScreenContent call; when run with a composer it
 * calls ScreenContent again and ignores the int it is given.
 */
package app.browsing;

import kotlin.Unit;

import ka.p_2;
import androidx.compose.runtime.Composer;

public final class ReplayCallback extends la.m_2 implements p_2 {
    public final int changedFlags;

    public ReplayCallback(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object t0(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The low bit is set before K converts the flags: 4 becomes 5, while 5 stays 5.
        ScreenContentKt.ScreenContent(composer, androidx.activity.u_2.K(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
