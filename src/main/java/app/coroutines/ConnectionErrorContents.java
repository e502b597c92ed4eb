/*
 * Holds seven static values, each made by b_2.c from an integer key, one stateless content
 * singleton from this package, and false.
 */
package app.coroutines;

import s0.a_2;
import s0.b_2;

public final class ConnectionErrorContents {
    /**
     * okButton and okActionButton both lead to R.string.alerts_ok, and the two notice buttons both
     * lead to server_connection_error_open_notice, each through its own content class.
     */
    public static a_2 okButton = b_2.c(-1344141167, OkButtonContent.INSTANCE, false);
    public static a_2 openNoticeButton = b_2.c(-1688076486, OpenNoticeButtonContent.INSTANCE, false);
    public static a_2 connectionErrorTitle = b_2.c(-2027038723, ConnectionErrorTitleContent.INSTANCE, false);
    public static a_2 connectionErrorDescription = b_2.c(-1553519780, ConnectionErrorDescriptionContent.INSTANCE, false);
    public static a_2 okActionButton = b_2.c(-1244460990, OkActionButtonContent.INSTANCE, false);
    public static a_2 openNoticeActionButton = b_2.c(-2078098581, OpenNoticeActionButtonContent.INSTANCE, false);
    public static a_2 updateNeededTitle = b_2.c(568815022, UpdateNeededTitleContent.INSTANCE, false);
}
