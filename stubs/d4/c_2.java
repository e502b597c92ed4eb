package d4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Adapter: androidx.sqlite.db.SupportSQLiteOpenHelper under its obfuscated name; it hands on to a real one. */
public class c_2 implements SupportSQLiteOpenHelper {
    public final SupportSQLiteOpenHelper a;

    public c_2(SupportSQLiteOpenHelper helper) {
        a = helper;
    }

    /** getWritableDatabase() */
    public final d4.b_2 F() {
        // Each call wraps the writable database in a new b_2, so wrappers are never shared.
        return new d4.b_2(a.getWritableDatabase());
    }

    @Override
    public String getDatabaseName() {
        return a.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        a.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return a.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return a.getReadableDatabase();
    }

    @Override
    public void close() {
        a.close();
    }

    /** SupportSQLiteOpenHelper.Configuration */
    public static final class b_2 {
        public final Context a;
        public final String b;
        public final SupportSQLiteOpenHelper.Callback c;
        public final boolean d;
        public final boolean e;

        public b_2(SupportSQLiteOpenHelper.Configuration configuration) {
            a = configuration.context;
            b = configuration.name;
            c = configuration.callback;
            d = configuration.useNoBackupDirectory;
            e = configuration.allowDataLossOnRecovery;
        }
    }

    /** SupportSQLiteOpenHelper.Factory */
    public interface c_3 extends SupportSQLiteOpenHelper.Factory {
        /** create(configuration) */
        c_2 c(b_2 configuration);

        @Override
        default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
            // c receives a b_2 with the five configuration fields copied out, not the
            // Configuration itself.
            return c(new b_2(configuration));
        }
    }
}
