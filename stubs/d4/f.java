/*
 * Each bind method takes the value first and the index last, the reverse of
 * SupportSQLiteStatement's order.
 */
package d4;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Adapter: androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name. */
public final class f {
    public final SupportSQLiteStatement a;

    public f(SupportSQLiteStatement statement) {
        a = statement;
    }

    /** bindString(index, value) */
    public final void D(String value, int index) {
        a.bindString(index, value);
    }

    /** bindBlob(index, value) */
    public final void H(byte[] value, int index) {
        a.bindBlob(index, value);
    }

    /** bindNull(index) */
    public final void R(int index) {
        a.bindNull(index);
    }
}
