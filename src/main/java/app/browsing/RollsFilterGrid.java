/*
 * Fills a lazy vertical grid with the rolls that pass both filters. invoke() walks rolls in order
 * and keeps each one whose title WebViews.matchesFilter accepts against title and whose staves
 * pass aa.l_2.b0 against the current rollsStaves value. It then registers one cell per kept roll.
 * ListElementAccessor and RollsItemsBuilder get the same filtered list, so cell indexes and
 * content line up. Duration, userId, favoriteIds and both callbacks go only to the builder.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.Rolls;
import com.dralano.pianokiwiscore.models.RollsStaves;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;

import app.coroutines.WebViews;
import kotlin.Unit;
import app.rolls.state.DataState;

public final class RollsFilterGrid extends la.m_2 implements ka.l_2 {
    public final Rolls[] rolls;
    public final String title;
    public final androidx.compose.runtime.MutableState<RollsStaves[]> rollsStaves;
    public final DataState<Duration> duration;
    public final UUID userId;
    public final Set<UUID> favoriteIds;
    public final ka.l_2<Rolls, Unit> onRollClick;
    public final ka.l_2<Rolls, Unit> onRollSelected;

    public RollsFilterGrid(Rolls[] rolls, String title, androidx.compose.runtime.MutableState<RollsStaves[]> rollsStaves, DataState<Duration> duration, UUID userId, Set<UUID> favoriteIds, ka.l_2<? super Rolls, Unit> onRollClick, ka.l_2<? super Rolls, Unit> onRollSelected) {
        super(1);
        this.rolls = rolls;
        this.title = title;
        this.rollsStaves = rollsStaves;
        this.duration = duration;
        this.userId = userId;
        this.favoriteIds = favoriteIds;
        this.onRollClick = (ka.l_2<Rolls, Unit>) onRollClick;
        this.onRollSelected = (ka.l_2<Rolls, Unit>) onRollSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        y.p0_2 $this$LazyVerticalGrid = (y.p0_2) obj;
        la.l_2.e($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        // Filtering runs again on every invoke and reads rollsStaves.getValue() each time; an
        // empty rolls array or no matches gives zero cells.
        ArrayList result = new ArrayList<>();
        // Keep rolls whose title matches the query and whose staves are among the selected ones
        for (Rolls it : this.rolls) {
            if (WebViews.matchesFilter(it.getTitle(), this.title)
                    && aa.l_2.b0((RollsStaves[]) this.rollsStaves.getValue(), it.getRollsStaves())) {
                result.add(it);
            }
        }
        DataState<Duration> dataState = this.duration;
        UUID uuid = this.userId;
        Set<UUID> set = this.favoriteIds;
        ka.l_2<Rolls, Unit> onClick = this.onRollClick;
        ka.l_2<Rolls, Unit> onSelected = this.onRollSelected;
        // The count, accessor and builder all use result, so index i in the builder is the i-th
        // kept roll, in the order of rolls.
        $this$LazyVerticalGrid.b(result.size(), new ListElementAccessor(result), s0.b_2.c(699646206, new RollsItemsBuilder(result, dataState, uuid, set, onClick, onSelected), true));
        return Unit.INSTANCE;
    }
}
