package j0;

import androidx.compose.material3.tokens.TypographyTokens;

import w1.y_2;

/**
 * Adapter for the obfuscated TypographyTokens: its styles, in the code's TextStyle wrapper, named in
 * the alphabetical order of the real names.
 */
public final class t_2 {
    public static final y_2 a = new y_2(TypographyTokens.INSTANCE.getBodyLarge());
    public static final y_2 b = new y_2(TypographyTokens.INSTANCE.getBodyMedium());
    public static final y_2 c = new y_2(TypographyTokens.INSTANCE.getBodySmall());
    public static final y_2 d = new y_2(TypographyTokens.INSTANCE.getDisplayLarge());
    public static final y_2 e = new y_2(TypographyTokens.INSTANCE.getDisplayMedium());
    public static final y_2 f = new y_2(TypographyTokens.INSTANCE.getDisplaySmall());
    public static final y_2 g = new y_2(TypographyTokens.INSTANCE.getHeadlineLarge());
    public static final y_2 h = new y_2(TypographyTokens.INSTANCE.getHeadlineMedium());
    public static final y_2 i = new y_2(TypographyTokens.INSTANCE.getHeadlineSmall());
    public static final y_2 j = new y_2(TypographyTokens.INSTANCE.getLabelLarge());
    public static final y_2 k = new y_2(TypographyTokens.INSTANCE.getLabelMedium());
    public static final y_2 l = new y_2(TypographyTokens.INSTANCE.getLabelSmall());
    public static final y_2 m = new y_2(TypographyTokens.INSTANCE.getTitleLarge());
    public static final y_2 n = new y_2(TypographyTokens.INSTANCE.getTitleMedium());
    public static final y_2 o = new y_2(TypographyTokens.INSTANCE.getTitleSmall());

    private t_2() {
    }
}
