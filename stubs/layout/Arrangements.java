package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter for a mis-packaged name of androidx.compose.foundation.layout.Arrangement: the Row's default arrangement (Start) as a field. */
public final class Arrangements {
    public static final Horizontal rowArrangement = new Horizontal(Arrangement.INSTANCE.getStart());

    /** Arrangement.Horizontal, holding the real one. */
    public static final class Horizontal {
        public final Arrangement.Horizontal real;

        Horizontal(Arrangement.Horizontal real) {
            this.real = real;
        }
    }

    private Arrangements() {
    }
}
