package app.browsing;

import app.appbar.KiwiScreen;
import com.dralano.pianokiwiscore.models.Kiwi;

import java.time.Duration;

import app.rolls.state.DataState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.i_2;

/**
 * Calls KiwiScreen.showKiwiScreen again with the captured arguments. The changed value passed to
 * invoke is read and ignored; the stored changed | 1 goes through u_2.K instead, so 6 becomes 7.
 */
public final class RecentsViewPreview extends Lambda implements Function2 {

    public final w0.f modifier;
    public final DataState<Kiwi> kiwis;
    public final DataState<Duration> durations;
    public final Function0<Unit> onRefresh;
    public final int changed;
    public final int changedDefaults;

    public RecentsViewPreview(int changed, int changedDefaults, w0.f modifier, DataState<Kiwi> kiwis, DataState<Duration> durations, Function0<Unit> onRefresh) {
        super(2);
        this.modifier = modifier;
        this.kiwis = kiwis;
        this.durations = durations;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i_2 composer = (i_2) composerObj;
        ((Number) changedObj).intValue();
        w0.f modifier = this.modifier;
        DataState<Kiwi> kiwis = this.kiwis;
        DataState<Duration> durations = this.durations;
        Function0<Unit> onRefresh = this.onRefresh;
        // showKiwiScreen takes the flag values and the composer before the modifier and data,
        // unlike this constructor's order.
        KiwiScreen.showKiwiScreen(androidx.activity.u_2.K(this.changed | 1), this.changedDefaults, composer, modifier, kiwis, durations, onRefresh);
        return Unit.INSTANCE;
    }
}
