package com.dralano.pianokiwis.models.entities;

import app.data.rolls.AppearanceHistoryDao;
import app.data.rolls.RollsOptionDao;

import room.DatabaseBase;

/**
 * Declares the two roll DAOs. AppDatabase_Impl supplies them.
 */
public abstract class AppDatabase extends DatabaseBase {

    public abstract RollsOptionDao rollsOptionDao();

    public abstract AppearanceHistoryDao rollsAppearanceHistoryDao();
}
