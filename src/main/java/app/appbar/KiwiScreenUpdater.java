/*
 * Restart callback that showKiwiScreen attaches after ending its group. It stores every argument
 * of that call and, when invoked with a composer, calls showKiwiScreen again with the same states,
 * modifier and handler. The stored modifier and handler are the resolved values, so a defaulted
 * modifier comes back as Modifier.Companion and a defaulted handler comes back as null.
 */
package app.appbar;

import app.rolls.state.DataState;

import com.dralano.pianokiwiscore.models.Kiwi;

import java.time.Duration;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class KiwiScreenUpdater extends Lambda implements Function2 {
    public final DataState<Kiwi> kiwiState;
    public final DataState<Duration> timeLeftState;
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int changedForce;

    /**
     * Parameter order matches showKiwiScreen without the composer: flags first, then modifier, the
     * two states and the handler.
     */
    public KiwiScreenUpdater(int changed, int changedForce, Modifier modifier, DataState<Kiwi> kiwiState, DataState<Duration> timeLeftState, Function0<Unit> onClick) {
        super(2);
        this.kiwiState = kiwiState;
        this.timeLeftState = timeLeftState;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.changedForce = changedForce;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composerImpl = (Composer) p1;
        ((Number) p2).intValue();
        DataState<Kiwi> dataState = this.kiwiState;
        DataState<Duration> dataState2 = this.timeLeftState;
        Modifier modifier = this.modifier;
        Function0<Unit> function0 = this.onClick;
        // changed | 1 sets bit 0 before going through androidx.activity.u_2.K. changedForce is
        // passed unchanged, so defaulted parameters stay marked as defaulted.
        KiwiScreen.showKiwiScreen(androidx.activity.u_2.K(this.changed | 1), this.changedForce, l0.j_2.a(composerImpl), modifier, dataState, dataState2, function0);
        return Unit.INSTANCE;
    }
}
