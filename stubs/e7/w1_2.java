package e7;

/** Stand-in for the measurement library's flag-value supplier interface (not on the class path). */
public interface w1_2 {
    /** get() */
    Object a();
}
