package foundation;

/** Adapter for a mis-packaged name of androidx.compose.foundation.layout.Arrangement: its start arrangement as a field. */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private Arrangement() {
    }
}
