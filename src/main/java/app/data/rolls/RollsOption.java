/*
 * Value entity holding a UUID id, a RollsType and a RollsLetterAlignment, with equality, hashing
 * and text built from all three fields.
 */
package app.data.rolls;

import com.dralano.pianokiwiscore.models.RollsLetterAlignment;
import com.dralano.pianokiwiscore.models.RollsType;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class RollsOption {
    public final UUID id;
    public final RollsType type;
    public final RollsLetterAlignment alignment;

    public RollsOption(final UUID id, final RollsType type, final RollsLetterAlignment alignment) {
        this.id = id;
        this.type = type;
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RollsOption)) {
            return false;
        }
        final RollsOption rollsOption = (RollsOption)o;
        // The id uses the null-tolerant areEqual, while the enums compare with ==, which suffices
        // because each enum constant is a single instance.
        return Intrinsics.areEqual(this.id, rollsOption.id) && this.type == rollsOption.type && this.alignment == rollsOption.alignment;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31 in id, type, alignment order. A null in any
        // field throws NullPointerException here although equals tolerates it.
        return (this.id.hashCode() * 31 + this.type.hashCode()) * 31 + this.alignment.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder().append("RollsOption(id=").append(this.id).append(", type=").append(this.type)
                .append(", alignment=").append(this.alignment).append(')');
        final String string = builder.toString();
        return string;
    }
}
