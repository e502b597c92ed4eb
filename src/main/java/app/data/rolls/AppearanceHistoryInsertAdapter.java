/*
 * Supplies the SQL and parameter binding used to insert RollsAppearanceHistory rows. INSERT OR
 * IGNORE leaves an existing row untouched when its id is already present.
 */
package app.data.rolls;

import com.dralano.pianokiwis.models.entities.AppDatabase;

import d4.f;
import java.util.UUID;
import z3.d_2;

public final class AppearanceHistoryInsertAdapter extends d_2 {
    public AppearanceHistoryInsertAdapter(final AppDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        return "INSERT OR IGNORE INTO `RollsAppearanceHistory` (`id`) VALUES (?)";
    }

    @Override
    public final void c(final f statement, final Object entity) {
        final UUID id = ((RollsAppearanceHistory) entity).id;
        // A null id goes to R for position 1 instead of being converted by a1.d_2.v.
        if (id == null) {
            statement.R(1);
            return;
        }
        statement.H(a1.d_2.v(id), 1);
    }
}
