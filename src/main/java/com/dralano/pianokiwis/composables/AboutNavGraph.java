package com.dralano.pianokiwis.composables;

import java.util.List;

import kotlin.Unit;

public final class AboutNavGraph extends la.m_2 implements ka.l_2 {
    public final int $mainId;
    public final String $title;
    public final ka.a_2<Unit> $onBack;
    public final int $padding;
    public final int $spacing;
    public final w3.x_2 $navController;

    public AboutNavGraph(int i, String str, ka.a_2<Unit> function0, int i2, int i3, w3.x_2 navController) {
        super(1);
        this.$mainId = i;
        this.$title = str;
        this.$onBack = function0;
        this.$padding = i2;
        this.$spacing = i3;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        w3.v_2 navigation = (w3.v_2) obj;
        la.l_2.e(navigation, "$this$navigation");
        int i = this.$mainId;
        String str = this.$title;
        ka.a_2<Unit> function0 = this.$onBack;
        int i2 = this.$padding;
        int i3 = this.$spacing;
        w3.x_2 navController = this.$navController;
        // The "main" route passes a null argument list with a trailing 6, while the credits route,
        // the one call that does pass a list, uses 4.
        com.google.gson.internal.g_2.i(navigation, "main", (List) null, s0.b_2.c(1523913191, new TabScreenContent(i, str, function0, i2, i3, navController), true), 6);
        // Two argument slots, filled title first and licenseId second, then turned into the list
        // that backs the {title} and {licenseId} placeholders of the credits route.
        w3.d_2[] arguments = new w3.d_2[2];
        // "title" argument, not nullable
        w3.g_2 titleBuilder = new w3.g_2();
        titleBuilder.a.a = (w3.b0_2<Object>) (w3.b0_2) w3.b0_2.c;
        titleBuilder.a.b = false;
        w3.b0_2<Object> titleType = titleBuilder.a.a;
        // The fallback is w3.b0_2.c, the same type just assigned, so title ends up with w3.b0_2.c
        // either way.
        w3.b0_2 titleNavType = titleType == null ? w3.b0_2.c : titleType;
        arguments[0] = new w3.d_2("title", new w3.f(titleNavType, titleBuilder.a.b));
        // "licenseId" argument, not nullable
        w3.g_2 licenseIdBuilder = new w3.g_2();
        licenseIdBuilder.a.a = (w3.b0_2<Object>) (w3.b0_2) w3.b0_2.b;
        licenseIdBuilder.a.b = false;
        w3.b0_2<Object> licenseIdType = licenseIdBuilder.a.a;
        // licenseId is set to w3.b0_2.b instead; it would only fall back to w3.b0_2.c, like title,
        // if that field held null.
        w3.b0_2 licenseIdNavType = licenseIdType == null ? w3.b0_2.c : licenseIdType;
        arguments[1] = new w3.d_2("licenseId", new w3.f(licenseIdNavType, licenseIdBuilder.a.b));
        List $4_5 = e7.w_2.D(arguments);
        w3.x_2 navController2 = this.$navController;
        // Only this route declares arguments; its pattern names both placeholders built above, and
        // its content receives nothing but the controller.
        com.google.gson.internal.g_2.i(navigation, "credits?title={title}&licenseId={licenseId}", (List) $4_5, s0.b_2.c(920469726, new LicenseScreenContent(navController2), true), 4);
        com.google.gson.internal.g_2.i(navigation, "copyright/komca", (List) null, s0.b_2.c(1403207583, new NavigationContent(this.$mainId, this.$padding, this.$navController), true), 6);
        w3.x_2 navController3 = this.$navController;
        com.google.gson.internal.g_2.i(navigation, "privacyPolicy", (List) null, s0.b_2.c(1885945440, new PrivacyPolicyLink(navController3), true), 6);
        w3.x_2 navController4 = this.$navController;
        com.google.gson.internal.g_2.i(navigation, "termsAndConditions", (List) null, s0.b_2.c(-1926283999, new TermsLinkContent(navController4), true), 6);
        return Unit.INSTANCE;
    }
}
