/*
 * Supplies the database's schema, validation and DAO instances through Room. createOpenHelper
 * builds an open helper whose delegate creates, drops and validates the RollsOption and
 * RollsAppearanceHistory tables at schema version 2. onOpen keeps the opened database and starts
 * the invalidation tracker, which watches both tables. The DAO getters create each implementation
 * on the first call and return that same instance afterwards. clearAllTables empties both tables
 * inside one transaction.
 */
package com.dralano.pianokiwis.models.entities;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import app.data.rolls.AppearanceHistoryDao;
import app.data.rolls.AppearanceHistoryDaoImpl;
import app.data.rolls.AppearanceHistoryMigration;
import app.data.rolls.RollsOptionDao;
import app.data.rolls.RollsOptionDaoImpl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AppDatabase_Impl extends AppDatabase {
    
    /**
     * Both DAO fields are volatile, so a DAO published inside the synchronized block is seen fully
     * built by threads that read it without the lock.
     */
    public volatile RollsOptionDaoImpl rollsOptionDao;
    
    public volatile AppearanceHistoryDaoImpl rollsAppearanceHistoryDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        // There are no shadow tables or views, and only the two named tables are tracked, so
        // writes to them notify observers.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "RollsOption", "RollsAppearanceHistory");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // The 2 is the schema version that Room compares with the version stored in the database.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            @Override
            public final void createAllTables(final SupportSQLiteDatabase _db) {
                // id is a BLOB primary key in both tables; IF NOT EXISTS makes the call harmless
                // when a table already exists.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `RollsOption` (`id` BLOB NOT NULL, `type` TEXT NOT NULL, `alignment` TEXT NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `RollsAppearanceHistory` (`id` BLOB NOT NULL, PRIMARY KEY(`id`))");
            }

            @Override
            public final void dropAllTables(final SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `RollsOption`");
                _db.execSQL("DROP TABLE IF EXISTS `RollsAppearanceHistory`");
            }

            @Override
            public final void onCreate(final SupportSQLiteDatabase _db) {
            }

            @Override
            public final void onOpen(final SupportSQLiteDatabase _db) {
                // Stores the opened database in the inherited field before the invalidation
                // tracker is set up on it.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
            }

            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columnsRollsOption = new HashMap<String, TableInfo.Column>(3);
                // The Column arguments are: name, type, not-null, primary key position (1 for id,
                // 0 for the other columns), default value, and created-from flag.
                _columnsRollsOption.put("id", new TableInfo.Column("id", "BLOB", true, 1, null, 1));
                _columnsRollsOption.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                _columnsRollsOption.put("alignment", new TableInfo.Column("alignment", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysRollsOption = new HashSet<>(0);
                final HashSet _indicesRollsOption = new HashSet<>(0);
                final TableInfo _infoRollsOption = new TableInfo("RollsOption", _columnsRollsOption, _foreignKeysRollsOption, _indicesRollsOption);
                final TableInfo _existingRollsOption = TableInfo.read(_db, "RollsOption");
                if (!_infoRollsOption.equals(_existingRollsOption)) {
                    return new RoomOpenHelper.ValidationResult(false, "RollsOption(com.dralano.pianokiwis.models.entities.RollsOption).\n"
                            + " Expected:\n" + _infoRollsOption + "\n"
                            + " Found:\n" + _existingRollsOption);
                }
                final HashMap<String, TableInfo.Column> _columnsRollsAppearanceHistory = new HashMap<String, TableInfo.Column>(1);
                _columnsRollsAppearanceHistory.put("id", new TableInfo.Column("id", "BLOB", true, 1, null, 1));
                final HashSet _foreignKeysRollsAppearanceHistory = new HashSet<>(0);
                final HashSet _indicesRollsAppearanceHistory = new HashSet<>(0);
                final TableInfo _infoRollsAppearanceHistory = new TableInfo("RollsAppearanceHistory", _columnsRollsAppearanceHistory, _foreignKeysRollsAppearanceHistory, _indicesRollsAppearanceHistory);
                final TableInfo _existingRollsAppearanceHistory = TableInfo.read(_db, "RollsAppearanceHistory");
                if (!_infoRollsAppearanceHistory.equals(_existingRollsAppearanceHistory)) {
                    return new RoomOpenHelper.ValidationResult(false, "RollsAppearanceHistory(com.dralano.pianokiwis.models.entities.RollsAppearanceHistory).\n"
                            + " Expected:\n" + _infoRollsAppearanceHistory + "\n"
                            + " Found:\n" + _existingRollsAppearanceHistory);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "");
        // The helper is configured with the context and name from the configuration plus the
        // callback above, and it is built by the configuration's own factory.
        final Context context = config.context;
        Intrinsics.checkNotNullParameter(context, "context");
        final String name = config.name;
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public final void clearAllTables() {
        assertNotMainThread();
        final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        try {
            // setTransactionSuccessful is reached only when both DELETEs succeed, and
            // endTransaction runs in finally, so a failing DELETE closes the transaction without
            // marking it successful. The rows are removed, but the tables remain.
            beginTransaction();
            _db.execSQL("DELETE FROM `RollsOption`");
            _db.execSQL("DELETE FROM `RollsAppearanceHistory`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public final List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Always returns the single AppearanceHistoryMigration, whatever specs are passed in.
        return Arrays.asList(new Migration[]{new AppearanceHistoryMigration()});
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are required, so the set is empty.
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Both DAOs map to empty lists, meaning neither needs type converters.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(RollsOptionDao.class, Collections.emptyList());
        _typeConvertersMap.put(AppearanceHistoryDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final RollsOptionDao rollsOptionDao() {
        // Uses double-checked creation. The unlocked read avoids synchronizing after the first
        // call, and the second check under the lock stops two threads from each building a DAO.
        if (rollsOptionDao != null) {
            return rollsOptionDao;
        } else {
            synchronized(this) {
                if(rollsOptionDao == null) {
                    rollsOptionDao = new RollsOptionDaoImpl(this);
                }
                return rollsOptionDao;
            }
        }
    }

    @Override
    public final AppearanceHistoryDao rollsAppearanceHistoryDao() {
        // Same pattern as rollsOptionDao, applied to the history DAO.
        if (rollsAppearanceHistoryDao != null) {
            return rollsAppearanceHistoryDao;
        } else {
            synchronized(this) {
                if(rollsAppearanceHistoryDao == null) {
                    rollsAppearanceHistoryDao = new AppearanceHistoryDaoImpl(this);
                }
                return rollsAppearanceHistoryDao;
            }
        }
    }
}
