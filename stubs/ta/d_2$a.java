package ta;

import java.util.AbstractList;
import java.util.List;

/** MatcherMatchResult.groupValues: the group values of a match, "" for a group that did not take part. */
public final class d_2$a extends AbstractList<String> {
    private final List<String> real;

    d_2$a(List<String> real) {
        this.real = real;
    }

    @Override
    public String get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
