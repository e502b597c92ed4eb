/*
 * Pair of long bounds; the constructor does not check that start precedes end.
 */
package app.rolls.model;

public final class TimeSpan {
    public final long start;
    public final long end;

    public TimeSpan(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
