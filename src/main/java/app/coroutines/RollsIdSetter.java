/*
 * Callback that stores each received UUID as the state's selected id. A null argument throws
 * before the write, so this path never sets selectedUuid to null.
 */
package app.coroutines;

import com.dralano.pianokiwis.models.RollsState;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RollsIdSetter extends Lambda<Unit> implements Function1<UUID, Unit> {
    public final RollsState $state;

    public RollsIdSetter(RollsState rollsState) {
        super(1);
        this.$state = rollsState;
    }

    @Override
    public final Unit invoke(UUID uuid) {
        Intrinsics.checkNotNullParameter(uuid, "it");
        this.$state.selectedUuid.setValue(uuid);
        return Unit.INSTANCE;
    }
}
