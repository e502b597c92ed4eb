package androidx.compose.material3;

import w1.y_2;

/**
 * Adapter for the obfuscated Typography: it holds the real one, and its styles (in the code's
 * TextStyle wrapper) in fields named, as R8 named them, in the alphabetical order of the real names.
 */
public final class m4_2 {
    final Typography real;
    public final y_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public m4_2(y_2 displayLarge, y_2 displayMedium, y_2 displaySmall, y_2 headlineLarge, y_2 headlineMedium,
            y_2 headlineSmall, y_2 titleLarge, y_2 titleMedium, y_2 titleSmall, y_2 bodyLarge, y_2 bodyMedium,
            y_2 bodySmall, y_2 labelLarge, y_2 labelMedium, y_2 labelSmall) {
        this(new Typography(displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real,
                headlineMedium.real, headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real,
                bodyLarge.real, bodyMedium.real, bodySmall.real, labelLarge.real, labelMedium.real, labelSmall.real));
    }

    m4_2(Typography real) {
        this.real = real;
        a = new y_2(real.getBodyLarge());
        b = new y_2(real.getBodyMedium());
        c = new y_2(real.getBodySmall());
        d = new y_2(real.getDisplayLarge());
        e = new y_2(real.getDisplayMedium());
        f = new y_2(real.getDisplaySmall());
        g = new y_2(real.getHeadlineLarge());
        h = new y_2(real.getHeadlineMedium());
        i = new y_2(real.getHeadlineSmall());
        j = new y_2(real.getLabelLarge());
        k = new y_2(real.getLabelMedium());
        l = new y_2(real.getLabelSmall());
        m = new y_2(real.getTitleLarge());
        n = new y_2(real.getTitleMedium());
        o = new y_2(real.getTitleSmall());
    }
}
