package e4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

/** Adapter: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its obfuscated name. */
public final class d_2 extends d4.c_2 {
    public d_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(new FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery));
    }
}
