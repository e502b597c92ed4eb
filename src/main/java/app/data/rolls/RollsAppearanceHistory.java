/*
 * Entity wrapping a single UUID id, with equality, hashing and text all based on that id.
 */
package app.data.rolls;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class RollsAppearanceHistory {
    public final UUID id;

    public RollsAppearanceHistory(final UUID id) {
        this.id = id;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RollsAppearanceHistory)) {
            return false;
        }
        final RollsAppearanceHistory rollsAppearanceHistory = (RollsAppearanceHistory)o;
        // Intrinsics.areEqual accepts nulls, so two instances with null ids are equal.
        return Intrinsics.areEqual(this.id, rollsAppearanceHistory.id);
    }

    @Override
    public final int hashCode() {
        // This calls id.hashCode directly, so an instance with a null id throws
        // NullPointerException here even though equals accepts it.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder().append("RollsAppearanceHistory(id=").append(this.id).append(')');
        final String string = builder.toString();
        return string;
    }
}
