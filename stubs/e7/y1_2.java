package e7;

/** Stand-in for the measurement library's flag list (not on the class path): a is its flag read by a w1_2 supplier. */
public final class y1_2 {
    public static final y1_2 a = new y1_2();

    private y1_2() {
    }
}
