/*
 * Builds one set of text styles when the class loads, and ThemeKt hands that set to both of its
 * themes. Twelve font resources become a single font family, fifteen base styles are read from
 * t_2, and each style is copied with that family. The copies go to the m4_2 constructor in
 * display, headline, title, body, label order.
 */
package ui.theme;

import androidx.compose.material3.m4_2;

import b2.l_2;
import b2.r_2;
import b2.z_2;

import com.dralano.pianokiwis.R;

import j0.t_2;

import w1.y_2;

public final class AppTypography {
    /**
     * Assigned only in the static initializer below, so every read returns the same instance.
     */
    public static final m4_2 typography;

    static {
        // The entries form six pairs, one per z_2 weight constant (p, q, r, t, x, y) as the
        // resources go from light to extra bold. In each pair the italic resource passes 1 and 8
        // where the upright one passes 0 and 12.
        l_2[] fontArray = {i7.a_2.b(R.font.open_sans_light, z_2.p, 0, 12), i7.a_2.b(R.font.open_sans_light_italic, z_2.p, 1, 8), i7.a_2.b(R.font.open_sans_regular, z_2.q, 0, 12), i7.a_2.b(R.font.open_sans_italic, z_2.q, 1, 8), i7.a_2.b(R.font.open_sans_medium, z_2.r, 0, 12), i7.a_2.b(R.font.open_sans_medium_italic, z_2.r, 1, 8), i7.a_2.b(R.font.open_sans_semi_bold, z_2.t, 0, 12), i7.a_2.b(R.font.open_sans_semi_bold_italic, z_2.t, 1, 8), i7.a_2.b(R.font.open_sans_bold, z_2.x, 0, 12), i7.a_2.b(R.font.open_sans_bold_italic, z_2.x, 1, 8), i7.a_2.b(R.font.open_sans_extra_bold, z_2.y, 0, 12), i7.a_2.b(R.font.open_sans_extra_bold_italic, z_2.y, 1, 8)};
        // Putting all twelve entries in one list lets a single r_2 family cover every weight and
        // both slants.
        r_2 fontFamily = new r_2(aa.l_2.a0(fontArray));
        // The local names record which t_2 field fills which slot, because the field letters don't
        // follow slot order: body comes from a, b, c and label from j, k, l.
        y_2 displayLarge = t_2.d;
        y_2 displayMedium = t_2.e;
        y_2 displaySmall = t_2.f;
        y_2 headlineLarge = t_2.g;
        y_2 headlineMedium = t_2.h;
        y_2 headlineSmall = t_2.i;
        y_2 titleLarge = t_2.m;
        y_2 titleMedium = t_2.n;
        y_2 titleSmall = t_2.o;
        y_2 bodyLarge = t_2.a;
        y_2 bodyMedium = t_2.b;
        y_2 bodySmall = t_2.c;
        y_2 labelLarge = t_2.j;
        y_2 labelMedium = t_2.k;
        y_2 labelSmall = t_2.l;
        la.l_2.e(displayLarge, "displayLarge");
        la.l_2.e(displayMedium, "displayMedium");
        la.l_2.e(displaySmall, "displaySmall");
        la.l_2.e(headlineLarge, "headlineLarge");
        la.l_2.e(headlineMedium, "headlineMedium");
        la.l_2.e(headlineSmall, "headlineSmall");
        la.l_2.e(titleLarge, "titleLarge");
        la.l_2.e(titleMedium, "titleMedium");
        la.l_2.e(titleSmall, "titleSmall");
        la.l_2.e(bodyLarge, "bodyLarge");
        la.l_2.e(bodyMedium, "bodyMedium");
        la.l_2.e(bodySmall, "bodySmall");
        la.l_2.e(labelLarge, "labelLarge");
        la.l_2.e(labelMedium, "labelMedium");
        la.l_2.e(labelSmall, "labelSmall");
        // Every text style is copied with the Open Sans font family
        typography = new m4_2(y_2.a(displayLarge, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 4194271), y_2.a(displayMedium, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 4194271), y_2.a(displaySmall, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 4194271), y_2.a(headlineLarge, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 4194271), y_2.a(headlineMedium, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 4194271), y_2.a(headlineSmall, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 4194271), y_2.a(titleLarge, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 4194271), y_2.a(titleMedium, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 4194271), y_2.a(titleSmall, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 4194271), y_2.a(bodyLarge, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 4194271), y_2.a(bodyMedium, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 4194271), y_2.a(bodySmall, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 4194271), y_2.a(labelLarge, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 4194271), y_2.a(labelMedium, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 4194271), y_2.a(labelSmall, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 4194271));
    }
}
