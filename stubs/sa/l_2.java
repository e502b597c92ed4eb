package sa;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The Iterable that kotlin.sequences.SequencesKt.asIterable(sequence) returns. */
public final class l_2<T> implements Iterable<T> {
    private final Sequence<T> sequence;

    public l_2(Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        return SequencesKt.asIterable(sequence).iterator();
    }
}
