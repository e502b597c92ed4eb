package k1;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** Adapter: androidx.compose.ui.input.nestedscroll.NestedScrollConnection; k1.c_2 routes onPreScroll to {@link #a}. */
public interface a_2 extends NestedScrollConnection {
    /** onPreScroll-OzD1aCk(available, source) */
    long a(long available, int source);
}
