package l0;

import androidx.compose.runtime.Applier;

/**
 * Stand-in for the Applier type that the decompiled ReusableComposeNode checks the composer's
 * applier against ({@code instanceof l0.d_2}); it wraps the real applier and delegates to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Applier {
    private final Applier real;

    private d_2(Applier real) {
        this.real = real;
    }

    static d_2 a(Applier applier) {
        return applier == null || applier instanceof d_2 ? (d_2) applier : new d_2(applier);
    }

    @Override public Object getCurrent() { return real.getCurrent(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
    @Override public void down(Object node) { real.down(node); }
    @Override public void up() { real.up(); }
    @Override public void insertTopDown(int index, Object node) { real.insertTopDown(index, node); }
    @Override public void insertBottomUp(int index, Object node) { real.insertBottomUp(index, node); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
}
