package z6;

/** Stand-in for the YouTube player library's internal runtime exception, which the code also throws when no case matches. */
public class d8_2 extends RuntimeException {
    public d8_2() {
    }
}
