/*
 * A Room Migration that passes the database, wrapped, to a.
 */
package a4;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Adapter: androidx.room.migration.Migration under its obfuscated name. */
public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /** migrate(database) */
    public abstract void a(e4.c_2 database);

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        a(new e4.c_2(database));
    }
}
