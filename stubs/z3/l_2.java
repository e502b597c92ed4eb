package z3;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

/** Adapter: androidx.room.RoomDatabase under its obfuscated name. */
public abstract class l_2 extends RoomDatabase {
    /** The invalidation tracker, set once the database is initialised. */
    public a_3 d;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        d = new a_3(getInvalidationTracker());
    }

    /** assertNotMainThread() */
    public final void a() {
        assertNotMainThread();
    }

    /** assertNotSuspendingTransaction() */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** getOpenHelper() */
    public final d4.c_2 f() {
        return new d4.c_2(getOpenHelper());
    }

    /** endTransaction() */
    public final void i() {
        endTransaction();
    }

    /** InvalidationTracker, as the transaction code calls it. */
    public static final class a_3 {
        public final InvalidationTracker a;

        public a_3(InvalidationTracker tracker) {
            a = tracker;
        }

        /** syncTriggers(database) */
        public final void e(d4.b_2 database) {
            a.syncTriggers$room_runtime_release(database.a);
        }
    }
}
