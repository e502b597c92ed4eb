package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/**
 * Adapter for the obfuscated Typography: it holds the real one, and its styles in fields named,
 * as R8 named them, in the alphabetical order of the real names.
 */
public final class m4_2 {
    final Typography real;
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public m4_2(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall) {
        this(new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
                labelSmall));
    }

    m4_2(Typography real) {
        this.real = real;
        a = real.getBodyLarge();
        b = real.getBodyMedium();
        c = real.getBodySmall();
        d = real.getDisplayLarge();
        e = real.getDisplayMedium();
        f = real.getDisplaySmall();
        g = real.getHeadlineLarge();
        h = real.getHeadlineMedium();
        i = real.getHeadlineSmall();
        j = real.getLabelLarge();
        k = real.getLabelMedium();
        l = real.getLabelSmall();
        m = real.getTitleLarge();
        n = real.getTitleMedium();
        o = real.getTitleSmall();
    }
}
