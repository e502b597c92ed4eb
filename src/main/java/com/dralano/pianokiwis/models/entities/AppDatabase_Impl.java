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

import migration.Migration;

import app.data.rolls.AppearanceHistoryDao;
import app.data.rolls.AppearanceHistoryDaoImpl;
import app.data.rolls.AppearanceHistoryMigration;
import app.data.rolls.RollsOptionDao;
import app.data.rolls.RollsOptionDaoImpl;

import room.DatabaseConfig;
import room.DatabaseTracker;
import room.SchemaDelegate;

import schema.TableInfo;

import sqlite.OpenHelper;

import sqliteframework.DatabaseConnection;

/**
 * Each DAO is created lazily, at most once per database instance.
 */
public final class AppDatabase_Impl extends AppDatabase {
    
    public volatile RollsOptionDaoImpl rollsOptionDao;
    
    public volatile AppearanceHistoryDaoImpl rollsAppearanceHistoryDao;

    @Override
    public final DatabaseTracker createInvalidationTracker() {
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        // Only these two tables are tracked for changes. There are no shadow tables or views.
        return new DatabaseTracker(this, shadowTablesMap, viewTables, "RollsOption", "RollsAppearanceHistory");
    }

    @Override
    public final OpenHelper createOpenHelper(final DatabaseConfig config) {
        // Validation compares the expected table layout with the one read from disk. RollsOption
        // is checked first, and the first mismatch ends validation.
        final SchemaDelegate _openCallback = new SchemaDelegate(config, new SchemaDelegate.SchemaValidator() {
            @Override
            public final SchemaDelegate.ValidationResult onValidateSchema(final DatabaseConnection _db) {
                final HashMap<String, TableInfo.Column> _columnsRollsOption = new HashMap<String, TableInfo.Column>(3);
                // Any change to these column definitions must match the stored schema, or
                // validation fails when the database opens.
                _columnsRollsOption.put("id", new TableInfo.Column("id", "BLOB", true, 1, null, 1));
                _columnsRollsOption.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                _columnsRollsOption.put("alignment", new TableInfo.Column("alignment", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysRollsOption = new HashSet<>(0);
                final HashSet _indicesRollsOption = new HashSet<>(0);
                final TableInfo _infoRollsOption = new TableInfo("RollsOption", _columnsRollsOption, _foreignKeysRollsOption, _indicesRollsOption);
                final TableInfo _existingRollsOption = TableInfo.read(_db, "RollsOption");
                if (!_infoRollsOption.equals(_existingRollsOption)) {
                    // The failure message shows both the expected and the found table layout.
                    return new SchemaDelegate.ValidationResult("RollsOption(com.dralano.pianokiwis.models.entities.RollsOption).\n"
                            + " Expected:\n" + _infoRollsOption + "\n"
                            + " Found:\n" + _existingRollsOption, false);
                }
                final HashMap<String, TableInfo.Column> _columnsRollsAppearanceHistory = new HashMap<String, TableInfo.Column>(1);
                _columnsRollsAppearanceHistory.put("id", new TableInfo.Column("id", "BLOB", true, 1, null, 1));
                final HashSet _foreignKeysRollsAppearanceHistory = new HashSet<>(0);
                final HashSet _indicesRollsAppearanceHistory = new HashSet<>(0);
                final TableInfo _infoRollsAppearanceHistory = new TableInfo("RollsAppearanceHistory", _columnsRollsAppearanceHistory, _foreignKeysRollsAppearanceHistory, _indicesRollsAppearanceHistory);
                final TableInfo _existingRollsAppearanceHistory = TableInfo.read(_db, "RollsAppearanceHistory");
                if (!_infoRollsAppearanceHistory.equals(_existingRollsAppearanceHistory)) {
                    return new SchemaDelegate.ValidationResult("RollsAppearanceHistory(com.dralano.pianokiwis.models.entities.RollsAppearanceHistory).\n"
                            + " Expected:\n" + _infoRollsAppearanceHistory + "\n"
                            + " Found:\n" + _existingRollsAppearanceHistory, false);
                }
                // A null message with true means both tables matched.
                return new SchemaDelegate.ValidationResult(null, true);
            }
        });
        final Context context = config.context;
        Intrinsics.checkNotNullParameter(context, "context");
        final String name = config.name;
        final OpenHelper.Config _sqliteConfig = new OpenHelper.Config(context, name, _openCallback);
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public final List createAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
        // This always returns the one AppearanceHistoryMigration and ignores the specs map passed
        // in.
        return Arrays.asList(new Migration[]{new AppearanceHistoryMigration()});
    }

    @Override
    public final Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are required.
        return new HashSet<Class<Object>>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Neither DAO needs type converters.
        _typeConvertersMap.put(RollsOptionDao.class, Collections.emptyList());
        _typeConvertersMap.put(AppearanceHistoryDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final RollsOptionDao rollsOptionDao() {
        // Double-checked locking: the volatile field makes the unlocked read see a fully built
        // DAO. The second null check inside the lock stops two threads from each creating one.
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
        // Same double-checked lazy creation as rollsOptionDao.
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
