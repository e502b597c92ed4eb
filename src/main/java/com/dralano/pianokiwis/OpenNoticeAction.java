/*
 * Function reference for openNotice. Invoking it opens the notice page through
 * MainActivityKt.openUrlWithLanguage, and the constructor hands the activity, the name and the JVM
 * signature to the superclass.
 */
package com.dralano.pianokiwis;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenNoticeAction extends la.k_2 implements Function0 {
    @Override
    public final Object invoke() {
        MainActivityKt.openUrlWithLanguage((MainActivity) this.e, "https://portal.app.example/?to=notice");

        return Unit.INSTANCE;
    }

    public OpenNoticeAction(MainActivity activity) {
        super(0, activity, MainActivityKt.class, "openNotice", "openNotice(Lcom/dralano/pianokiwis/MainActivity;)V", 1);
    }
}
