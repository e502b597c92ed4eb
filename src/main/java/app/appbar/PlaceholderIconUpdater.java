/*
 * Restart callback for showPlaceholderIcon. It keeps the original flags, ignores the int it is
 * given, and calls the icon again with changed | 1 passed through androidx.activity.u_2.K.
 */
package app.appbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import l0.i_2;

public final class PlaceholderIconUpdater extends Lambda implements Function2 {
    public final int changed;

    public PlaceholderIconUpdater(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i_2 composerImpl = (i_2) p1;
        ((Number) p2).intValue();
        KiwiScreen.showPlaceholderIcon(composerImpl, androidx.activity.u_2.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
