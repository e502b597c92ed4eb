/*
 * Four static values made by b_2.c, each pairing an integer key with one content singleton and
 * false.
 */
package app.coroutines;

import s0.a_2;
import s0.b_2;

public final class RollsServerErrorContents {
    public static a_2 retryButton = b_2.c(-2139927389, RetryButtonContent.INSTANCE, false);
    public static a_2 failedMessage = b_2.c(-1986240594, FailedMessageContent.INSTANCE, false);
    public static a_2 placeholderContent = b_2.c(-1712997484, PlaceholderContent.INSTANCE, false);
    public static a_2 retryingMessage = b_2.c(157243567, RetryingMessageContent.INSTANCE, false);
}
