/*
 * Holds four row bodies, each wrapped once through s0.b_2.c with its own fixed integer key and
 * false, so AboutGridContent can hand the same stored objects to its grid each time instead of
 * wrapping them per call.
 */
package about;

public final class AboutComposables {
    public static s0.a_2 copyrightItem = s0.b_2.c(-1046760187, CopyrightItem.INSTANCE, false);
    public static s0.a_2 privacyItem = s0.b_2.c(2852035, PrivacyItem.INSTANCE, false);
    public static s0.a_2 openSourceItem = s0.b_2.c(1577270368, OpenSourceItem.INSTANCE, false);
    public static s0.a_2 openFontItem = s0.b_2.c(2102076479, OpenFontItem.INSTANCE, false);

    // Built but not kept in any field
    static {
        s0.b_2.c(-226109470, VersionSection.INSTANCE, false);
        s0.b_2.c(-1087106458, VersionSectionCompact.INSTANCE, false);
        s0.b_2.c(1715762050, VersionLabel.INSTANCE, false);
    }
}
