/*
 * Top-level viewer content. Each pass applies DisplayCutoutScreen and then AppTheme, whose body is
 * a ViewerScreenContent built for the same url and activity.
 */
package app.coroutines;

import com.dralano.pianokiwis.ViewerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.dralano.pianokiwis.composables.DisplayCutoutScreenKt;

import ui.theme.ThemeKt;

public final class ViewerScreen extends Lambda<Unit> implements Function2<l0.i_2, Integer, Unit> {
    public final String url;
    public final ViewerActivity activity;

    public ViewerScreen(String str, ViewerActivity viewerActivity) {
        super(2);
        this.url = str;
        this.activity = viewerActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(l0.i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(l0.i_2 composer, int i) {
        // When i & 11 equals 2 and composer.s() is true, neither call runs and composer.w() is
        // called instead.
        if ((i & 11) != 2 || !composer.s()) {
            DisplayCutoutScreenKt.DisplayCutoutScreen(composer, 0);
            ThemeKt.AppTheme(false, s0.b_2.b(composer, 1294583584, new ViewerScreenContent(url, activity)), composer, 48, 1);
        } else {
            composer.w();
        }
    }
}
