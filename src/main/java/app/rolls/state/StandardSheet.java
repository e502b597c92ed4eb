/*
 * A SelectionEvent carrying one Sheet, with equality, hash and text all based only on that sheet.
 */
package app.rolls.state;

import com.dralano.pianokiwiscore.models.Sheet;

import kotlin.jvm.internal.Intrinsics;

public final class StandardSheet extends SelectionEvent {
    public final Sheet sheet;
    public StandardSheet(final Sheet sheet) {
        super();
        this.sheet = sheet;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StandardSheet)) {
            return false;
        }
        final StandardSheet standardSheet = (StandardSheet)o;
        return Intrinsics.areEqual(this.sheet, standardSheet.sheet);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null sheet: equals tolerates null, but this line throws
        // NullPointerException.
        return this.sheet.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder b = androidx.activity.h_2.b("StandardSheet(sheet=");
        b.append(this.sheet);
        b.append(')');
        return b.toString();
    }
}
