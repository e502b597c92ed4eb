/*
 * Schema step from version 1 to 2 adding the RollsAppearanceHistory table, keyed by a blob id, if
 * absent.
 */
package app.data.rolls;

import a4.a_2;
import e4.c_2;

public final class AppearanceHistoryMigration extends a_2 {
    public AppearanceHistoryMigration() {
        super(1, 2);
    }

    @Override
    public final void a(c_2 db) {
        db.k("CREATE TABLE IF NOT EXISTS `RollsAppearanceHistory` (`id` BLOB NOT NULL, PRIMARY KEY(`id`))");
    }
}
