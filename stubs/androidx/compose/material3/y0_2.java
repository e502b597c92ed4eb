package androidx.compose.material3;

/** Adapter for the obfuscated DrawerValue. */
public final class y0_2 {
    public static final y0_2 Closed = new y0_2(DrawerValue.Closed);

    final DrawerValue a;

    private y0_2(DrawerValue a) {
        this.a = a;
    }
}
