package com.dralano.pianokiwis.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CopyrightLinkAction extends Lambda implements ka.l_2 {
    public final w3.x_2 navController;

    public CopyrightLinkAction(w3.x_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String copyrightHolder = (String) obj;

        Intrinsics.checkNotNullParameter(copyrightHolder, "copyrightHolder");
        w3.k_2.k(navController, "copyright/" + copyrightHolder, null, 6);
        return Unit.INSTANCE;
    }
}
