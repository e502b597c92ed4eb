/*
 * Declares inserting appearance-history rows and reading back all their UUID ids.
 */
package app.data.rolls;

import java.util.UUID;

public interface AppearanceHistoryDao {

    public abstract void insert(RollsAppearanceHistory... appearanceHistories);

    public abstract UUID[] getAll();
}
