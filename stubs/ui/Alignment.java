package ui;

import androidx.compose.ui.BiasAlignment;

/** Adapter for a mis-packaged name of androidx.compose.ui.Alignment: its Companion's centerVertically as a field. */
public final class Alignment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final BiasAlignment.Vertical centerVertically = (BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically();

        Companion() {
        }
    }

    private Alignment() {
    }
}
