/*
 * Content for a navigation destination. It reads "title" and "licenseId" from the back stack
 * entry's arguments and shows OpenSourceLicenseView, with a PopBackAction bound to the nav
 * controller as its back handler.
 */
package com.dralano.pianokiwis.composables;

import android.os.BaseBundle;

import about.OpenSourceLicenseViewKt;

import kotlin.Unit;

public final class LicenseScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final w3.x_2 navController;

    public LicenseScreenContent(w3.x_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        w3.h_2 entry = (w3.h_2) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        l0.p1_2 local = l0.f0_2.a;
        PopBackAction popBackAction = new PopBackAction(this.navController);
        BaseBundle bundle = entry.arguments;
        String string;
        // With no argument bundle or no "title" key, the view gets an empty title.
        if (bundle == null || (string = bundle.getString("title")) == null) {
            string = "";
        }
        BaseBundle bundle2 = entry.arguments;
        // With no bundle the id is 0. BaseBundle.getInt also returns 0 when "licenseId" is
        // missing, so both cases end up as id 0.
        OpenSourceLicenseViewKt.OpenSourceLicenseView(popBackAction, string, bundle2 != null ? bundle2.getInt("licenseId") : 0, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
