package z3;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Adapter: androidx.room.EntityInsertionAdapter under its obfuscated name. */
public abstract class d_2 extends EntityInsertionAdapter<Object> {
    public d_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery() */
    public abstract String b();

    /** bind(statement, entity) */
    public abstract void c(d4.f statement, Object entity);

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        c(new d4.f(statement), entity);
    }

    /** insert(entities) */
    public final void d(Object[] entities) {
        insert(entities);
    }
}
