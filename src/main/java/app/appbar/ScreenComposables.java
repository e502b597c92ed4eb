/*
 * Holds the wrapped composable bodies in static fields, each built once by b_2.c from an integer
 * key, one of this package's singleton instances and false. TitleBarContent, FooterBarContent and
 * FooterInitContent read these fields when they run, so the first such read runs this initializer.
 */
package app.appbar;

import s0.a_2;
import s0.b_2;

/**
 * Composable lambda singletons used by the app bar content.
 */
public final class ScreenComposables {
    /**
     * The fields are public, static and not final, so any reassignment changes what every reader
     * gets on its next call.
     */
    public static a_2 amountLabelLambda;
    public static a_2 sectionHeaderLambda;
    /**
     * Wraps TitleBarEmptyContent.
     */
    public static a_2 footerBarLambda;
    /**
     * Wraps SectionFooterContent.
     */
    public static a_2 kiwiBarLambda;
    public static a_2 durationTitleLambda;
    public static a_2 unitLambda;
    /**
     * Wraps TitleBarNullContent.
     */
    public static a_2 nullTopBarLambda;
    public static a_2 footerSubtitle;
    public static a_2 footerTitle;
    public static a_2 topBarSubtitle;
    public static a_2 topBarTitle;
    /**
     * Wraps KiwiTopBarAltContent; FooterInitContent reads it together with footerBarLambda.
     */
    public static a_2 topBarLambda;

    static {
        // The key comes first and the body instance second; each body instance is wrapped only
        // once.
        amountLabelLambda = b_2.c(2053689422, KiwiAmountText.instance, false);
        sectionHeaderLambda = b_2.c(632710365, SectionHeaderContent.instance, false);
        kiwiBarLambda = b_2.c(65798332, SectionFooterContent.instance, false);
        durationTitleLambda = b_2.c(824409065, DurationContent.instance, false);
        unitLambda = b_2.c(1005232980, SpacerContent.instance, false);
        nullTopBarLambda = b_2.c(1663615859, TitleBarNullContent.instance, false);
        footerBarLambda = b_2.c(-2024360188, TitleBarEmptyContent.instance, false);
        topBarLambda = b_2.c(1088836399, KiwiTopBarAltContent.instance, false);
        b_2.c(-457791168, FooterInitContent.instance, false);
        topBarTitle = b_2.c(-966559516, PlaceholderContent.instance, false);
        topBarSubtitle = b_2.c(653876505, KiwiTopBarContent.instance, false);
        b_2.c(-1307948504, TitleBarContent.instance, false);
        footerTitle = b_2.c(-203574914, EmptyPlaceholder.instance, false);
        footerSubtitle = b_2.c(-1431798477, NullTopBarContent.instance, false);
        b_2.c(-396277566, FooterBarContent.instance, false);
    }
}
