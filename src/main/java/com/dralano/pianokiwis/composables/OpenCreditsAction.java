/*
 * Builds a credits route from a title and a numeric license id, then hands that string, the
 * navigator it holds and the extra arguments null and 6 to w3.k_2.k.
 */
package com.dralano.pianokiwis.composables;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import la.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w3.x_2;

public final class OpenCreditsAction extends Lambda implements ka.p_2 {
    public final x_2 navigator;

    public OpenCreditsAction(x_2 navigator) {
        super(2);
        this.navigator = navigator;
    }

    @Override
    public final Object t0(Object title, Object licenseId) {
        String titleString = (String) title;
        int licenseIdInt = ((Number) licenseId).intValue();
        Intrinsics.e(titleString, "title");
        // The title goes into the route as it is: title "Foo" with license id 3 gives
        // "credits?title=Foo&licenseId=3".
        w3.k_2.k(this.navigator, "credits?title=" + titleString + "&licenseId=" + licenseIdInt, null, 6);
        return Unit.INSTANCE;
    }
}
