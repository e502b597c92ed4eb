package za;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.internal.MainDispatcherLoader: {@code a} is Dispatchers.Main. */
public final class l_2 {
    public static final ua.i1_2 a = new ua.i1_2(Dispatchers.getMain());

    private l_2() {
    }
}
