/*
 * Abstract base that declares accessors for the two DAOs; AppDatabase_Impl supplies each of them
 * as a lazily created instance.
 */
package com.dralano.pianokiwis.models.entities;

import app.data.rolls.AppearanceHistoryDao;
import app.data.rolls.RollsOptionDao;

import z3.l_2;

public abstract class AppDatabase extends l_2 {

    public abstract RollsOptionDao rollsOptionDao();

    public abstract AppearanceHistoryDao rollsAppearanceHistoryDao();
}
