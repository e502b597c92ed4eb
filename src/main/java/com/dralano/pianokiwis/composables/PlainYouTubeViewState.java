package com.dralano.pianokiwis.composables;

public final class PlainYouTubeViewState extends androidx.lifecycle.g0_2 {
    /**
     * progress starts at 0, and intentHandler starts as the shared NoOpIntentHandler.
     */
    public final l0.q1_2 progress = u6.a_2.u(0);
    /*
     * Handler taking two ints and an Intent; a no-op by default.
     */
    public final l0.q1_2 intentHandler = u6.a_2.u(NoOpIntentHandler.INSTANCE);
}
