/*
 * Per-index item body called on an items receiver. For index i it reads rollsList[i], hands a
 * RollsSelectedEffect to l0.w0_2.e with a null key, and calls RollsSheetView with the value of
 * durationState or null, whether the roll's id equals userId, whether likedIds lacks that id, and
 * a RollsClickAction wired to onRollsDeleted.
 */
package app.browsing;

import app.rolls.state.DataState;
import app.rolls.state.LoadingStateValues;

import com.dralano.pianokiwiscore.models.Rolls;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RollsItemsBuilder extends Lambda implements Function4 {
    public final Function1 onRollsSelected;
    public final Function1 onRollsDeleted;
    public final Set likedIds;
    public final UUID userId;
    public final List rollsList;
    public final DataState durationState;

    public RollsItemsBuilder(ArrayList arrayList, DataState dataState, UUID uuid, Set set, Function1 onRollsSelected, Function1 onRollsDeleted) {
        super(4);
        this.rollsList = arrayList;
        this.durationState = dataState;
        this.userId = uuid;
        this.likedIds = set;
        this.onRollsSelected = onRollsSelected;
        this.onRollsDeleted = onRollsDeleted;
    }

    @Override  // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.z_2 items = (y.z_2) obj;
        int index = ((Number) obj2).intValue();
        l0.i_2 composer = (l0.i_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the caller left the bits for items or index at 0 they are filled in: 4 or 2 from
        // composer.I(items), 32 or 16 from composer.i(index).
        if ((intValue & 14) == 0) {
            intValue |= composer.I(items) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            intValue |= composer.i(index) ? 32 : 16;
        }
        // The body is skipped only when the bits under mask 731 equal exactly 146 (2 + 16 + 128)
        // and composer.s() is true; e.g. items 2, index 16 and caller bit 128 give 146.
        if (((intValue & 731) ^ 146) != 0 || !composer.s()) {
            // An index outside rollsList throws IndexOutOfBoundsException.
            Rolls rolls = (Rolls) this.rollsList.get(index);
            l0.w0_2.e(null, new RollsSelectedEffect(this.onRollsSelected, rolls, null), composer);
            Duration duration = (Duration) LoadingStateValues.valueOrNull(this.durationState);
            boolean idMatches = Intrinsics.areEqual(rolls.getId(), this.userId);
            Set set = this.likedIds;
            // The fourth argument is true when likedIds does not contain the roll's id.
            RollsSheetViewKt.RollsSheetView(rolls, duration, idMatches, !set.contains(rolls.getId()), new RollsClickAction(this.onRollsDeleted, rolls), composer, 72, 0);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
