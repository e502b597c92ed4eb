package ua;

/** kotlinx.coroutines.Dispatchers: {@code a} is Default, {@code b} is IO. */
public final class k0_2 {
    public static final ab.c_2 a = new ab.c_2();
    public static final ab.b_2 b = new ab.b_2();

    private k0_2() {
    }
}
