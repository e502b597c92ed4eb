/*
 * Function reference for openNotice. When invoked, it routes the notice page through
 * MainActivityKt.openUrlWithLanguage; the activity, the name and the JVM signature are passed to
 * the superclass at construction.
 */
package com.dralano.pianokiwis;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenNoticeHandler extends la.k_2 implements Function0 {
    @Override
    public final Object invoke() {
        MainActivityKt.openUrlWithLanguage((MainActivity) this.e, "https://portal.app.example/?to=notice");

        return Unit.INSTANCE;
    }

    public OpenNoticeHandler(MainActivity activity) {
        super(0, activity, MainActivityKt.class, "openNotice", "openNotice(Lcom/dralano/pianokiwis/MainActivity;)V", 1);
    }
}
