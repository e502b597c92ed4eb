/*
 * Item body, called on a $this$item receiver, that in its content branch computes a measure
 * policy, reads density, layout direction and view configuration from the composer object, creates
 * or reuses a node through nodeFactory and stores those values with DarkThemeSupport.setNodeValue.
 * It then passes RecentlyUploadedSuspendLambdaKt.recentlyUploadedSuspendLambda(onLoadMore) to
 * l0.w0_2.e with a null key and calls androidx.compose.material3.i2_2.a with fixed arguments. The
 * composer calls run in a fixed order, and ComposerHelpers.resetComposerState is the last.
 */
package app.browsing;

import app.theme.DarkThemeSupport;
import app.coroutines.ComposerHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q1.z_2$a;

public final class ItemLaunchedEffectContent extends Lambda implements Function3 {
    public final Function1<Continuation<? super Unit>, Object> onLoadMore;

    public ItemLaunchedEffectContent(Function1<? super Continuation<? super Unit>, ? extends Object> onLoadMore) {
        super(3);
        this.onLoadMore = (Function1<Continuation<? super Unit>, Object>) (Function1) onLoadMore;
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.z_2 item = (y.z_2) obj;
        l0.i_2 composer = (l0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Only the bits under mask 81 are tested: flags 16 give 16 and, if composer.s() is true,
        // only composer.w() runs; flags 17 give 17, so the node is built.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.w();
        } else {
            w0.f modifier = w.m1_2.d(w0.f.a_2.d);
            composer.e(693286680);
            o1.c0_2 measurePolicy = w.f1_2.a(w.b_2.e, w0.a_2.a_3.g, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.H(androidx.compose.ui.platform.d1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) composer.H(androidx.compose.ui.platform.d1_2.k_3);
            androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composer.H(androidx.compose.ui.platform.d1_2.p_3);
            q1.g_2.j.getClass();
            z_2$a nodeFactory = q1.g_2.a_2.b_4;
            s0.a_2 content = o1.s_2.a(modifier);
            // If composer.v() is not an l0.d_2, DarkThemeSupport.reportInvalidApplier is called
            // and throw null follows, so a NullPointerException is raised if that call returns.
            if (!(composer.v() instanceof l0.d_2)) {
                DarkThemeSupport.reportInvalidApplier();
                throw null;
            }
            composer.r();
            // composer.m() chooses between passing nodeFactory to composer.z and calling
            // composer.y.
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            DarkThemeSupport.setNodeValue(composer, measurePolicy, q1.g_2.a_2.e_4);
            DarkThemeSupport.setNodeValue(composer, density, q1.g_2.a_2.d_4);
            DarkThemeSupport.setNodeValue(composer, layoutDirection, q1.g_2.a_2.f);
            content.K(androidx.activity.r_2.c(composer, viewConfiguration, q1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            l0.w0_2.e(null, RecentlyUploadedSuspendLambdaKt.recentlyUploadedSuspendLambda(this.onLoadMore), composer);
            androidx.compose.material3.i2_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
            ComposerHelpers.resetComposerState(composer);
        }
        return Unit.INSTANCE;
    }
}
