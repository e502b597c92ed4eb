/*
 * Zero-argument action bound to one ViewerActivity; calling t() finishes that activity and returns
 * Unit as its result.
 */
package app.coroutines;

import com.dralano.pianokiwis.ViewerActivity;

import kotlin.Unit;

public final class FinishActivityAction
        extends la.m_2
        implements ka.a_2 {
    public final ViewerActivity activity;

    public FinishActivityAction(ViewerActivity viewerActivity) {
        super(0);
        this.activity = viewerActivity;
    }

    @Override
    public final Object t() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
