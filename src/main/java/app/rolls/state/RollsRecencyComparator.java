/*
 * Compares two rolls by a recency timestamp string. For each roll this is its last open time when
 * that is set and not earlier than its upload time, otherwise its upload time.
 */
package app.rolls.state;

import com.dralano.pianokiwiscore.models.Rolls;

import java.util.Comparator;

// Orders rolls by their latest open or upload time, newest first
public final class RollsRecencyComparator<T> implements Comparator {
    @Override
    public final int compare(final Object t, final Object t2) {
        final Rolls rolls = (Rolls)t2;
        final String s = null;
        String e;
        // The check is a plain String compareTo, so "not earlier" means lexically not smaller.
        if (rolls.getLastOpenTime() != null && rolls.getLastOpenTime().compareTo(rolls.getUploadTime()) >= 0) {
            e = rolls.getLastOpenTime();
        }
        else {
            e = rolls.getUploadTime();
        }
        final Rolls rolls2 = (Rolls)t;
        String e2 = s;
        if (rolls2.getLastOpenTime() != null) {
            e2 = s;
            if (rolls2.getLastOpenTime().compareTo(rolls2.getUploadTime()) >= 0) {
                e2 = rolls2.getLastOpenTime();
            }
        }
        // The second roll's time goes first, reversing the argument order relative to (t, t2).
        return com.google.gson.internal.f.k(e, e2 != null ? e2 : rolls2.getUploadTime());
    }
}
