/*
 * Last link of a rolls comparator chain: it defers to the wrapped StavesOrderComparator and, only
 * when that returns 0, returns f.k applied to the two titles in (t, t2) order.
 */
package app.rolls.state;

import com.dralano.pianokiwiscore.models.Rolls;

import java.util.Comparator;

public final class TitleComparator<T> implements Comparator {
    public final Comparator delegate;
    public TitleComparator(final StavesOrderComparator delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int compare(final Object t, final Object t2) {
        final int compare = this.delegate.compare(t, t2);
        int k;
        if (compare == 0) {
            k = com.google.gson.internal.f.k(((Rolls)t).getTitle(), ((Rolls)t2).getTitle());
        }
        else {
            k = compare;
        }
        return k;
    }
}
