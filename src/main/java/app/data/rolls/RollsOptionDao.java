/*
 * Declares storing options, checking whether an id is stored, and loading one option by id.
 */
package app.data.rolls;

import java.util.UUID;

public interface RollsOptionDao {
    public abstract void insert(RollsOption... options);

    public abstract boolean exists(UUID id);

    public abstract RollsOption findById(UUID id);
}
