/*
 * Only execSQL of the held database is offered.
 */
package e4;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Adapter: androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its obfuscated name. */
public final class c_2 {
    public final SupportSQLiteDatabase a;

    public c_2(SupportSQLiteDatabase database) {
        a = database;
    }

    /** execSQL(sql) */
    public final void k(String sql) {
        a.execSQL(sql);
    }
}
