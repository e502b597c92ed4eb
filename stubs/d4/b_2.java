/*
 * Offers only four database calls, each passed straight to the held database.
 */
package d4;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Adapter: androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name. */
public final class b_2 {
    public final SupportSQLiteDatabase a;

    public b_2(SupportSQLiteDatabase database) {
        a = database;
    }

    /** beginTransaction() */
    public final void e() {
        a.beginTransaction();
    }

    /** isWriteAheadLoggingEnabled() */
    public final boolean g0() {
        return a.isWriteAheadLoggingEnabled();
    }

    /** setTransactionSuccessful() */
    public final void y() {
        a.setTransactionSuccessful();
    }

    /** beginTransactionNonExclusive() */
    public final void z() {
        a.beginTransactionNonExclusive();
    }
}
