/*
 * Lays out the viewer page body: a TitleBar for the url, a PermissionRequestProcessor pass whose
 * callback runs ViewerSetupAction, and status content added only while the loading or error state
 * is true. The KiwiCoreStartResultViewModel comes from the owner returned by t3.a_2.a. Its
 * disabled and failed values go to l0.w0_2.e next to a ViewerAppBarStateSetter and a
 * ViewerBannerStateSetter built over those two states.
 */
package app.coroutines;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.Permission;
import app.viewer.ViewerScreenKt;

import com.dralano.pianokiwis.ViewerActivity;
import com.dralano.pianokiwis.composables.PermissionRequestProcessorKt;
import com.dralano.pianokiwis.models.KiwiCoreStartResultViewModel;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewerScreenContent extends Lambda<Unit> implements Function2<l0.i_2, Integer, Unit> {
    public final String $url;
    public final ViewerActivity $this_ViewerScreen;

    public ViewerScreenContent(String str, ViewerActivity viewerActivity) {
        super(2);
        this.$url = str;
        this.$this_ViewerScreen = viewerActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(l0.i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(l0.i_2 composer, int i) {
        if ((i & 11) != 2 || !composer.s()) {
            ViewerScreenKt.TitleBar(this.$url, null, new FinishActivityAction(this.$this_ViewerScreen), composer, 0, 2);
            ViewerActivity viewerActivity = this.$this_ViewerScreen;
            Permission[] permissions = ViewerActivity.microphoneSources;
            Permission[] requiredPermissions = viewerActivity.requiredPermissions();
            ViewerActivity viewerActivity2 = this.$this_ViewerScreen;
            LinkedHashMap launchers = viewerActivity2.requestPermissionLaunchers;
            // requestPermissionLaunchers must be assigned on the activity before this content
            // runs. A null map throws UninitializedPropertyAccessException, and the throw null
            // after it is never reached.
            if (launchers == null) {
                Intrinsics.throwUninitializedPropertyAccessException("requestPermissionLaunchers");
                throw null;
            }
            PermissionRequestProcessorKt.PermissionRequestProcessor(viewerActivity, requiredPermissions, launchers, () -> { ViewerSetupActionKt.ViewerSetupAction(viewerActivity2); return Unit.INSTANCE; }, composer, 584);
            composer.e(1729797275);
            ViewModelStoreOwner owner = t3.a_2.a(composer);
            if (owner != null) {
                // Owners that provide default creation extras pass theirs to t3.b_2.a, and any
                // other owner falls back to CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = t3.b_2.a(KiwiCoreStartResultViewModel.class, owner, extras, composer);
                composer.F();
                KiwiCoreStartResultViewModel model = (KiwiCoreStartResultViewModel) viewModel;
                l0.m1_2<Boolean> loading = (l0.m1_2<Boolean>) e7.w_2.H(new Object[0], null, null, FalseProvider.INSTANCE, composer, 6);
                Boolean disabled = model.getDisabled();
                // Reuse the remembered effect unless the model or the state changed
                composer.e(511388516);
                // The | operator, rather than ||, makes both composer.I calls run every time, so
                // the second check is not skipped when the first already returns true.
                boolean changed = composer.I(model) | composer.I(loading);
                Object appBarEffect = composer.f();
                // A fresh ViewerAppBarStateSetter replaces the stored object when either check is
                // true or composer.f() returns l0.i_2.a_2.a. Otherwise the stored object is reused
                // and handed to l0.w0_2.e with disabled.
                if (changed || appBarEffect == l0.i_2.a_2.a) {
                    appBarEffect = new ViewerAppBarStateSetter(model, loading, null);
                    composer.A(appBarEffect);
                }
                composer.F();
                l0.w0_2.e(disabled, (Function2) appBarEffect, composer);
                l0.m1_2<Boolean> error = (l0.m1_2<Boolean>) e7.w_2.H(new Object[0], null, null, FalseProviderAlt.INSTANCE, composer, 6);
                Boolean failed = model.getFailed();
                composer.e(511388516);
                // The error state follows the same pattern, paired with the model's failed value
                // and a ViewerBannerStateSetter.
                boolean changed2 = composer.I(model) | composer.I(error);
                Object bannerEffect = composer.f();
                if (changed2 || bannerEffect == l0.i_2.a_2.a) {
                    bannerEffect = new ViewerBannerStateSetter(model, error, null);
                    composer.A(bannerEffect);
                }
                composer.F();
                l0.w0_2.e(failed, (Function2) bannerEffect, composer);
                // With both states false, for example after CloseViewerOnDismiss has run, nothing
                // is passed to androidx.compose.material3.l_2.b.
                if (loading.getValue().booleanValue() || error.getValue().booleanValue()) {
                    androidx.compose.material3.l_2.b(new ViewerExitAction(model, this.$this_ViewerScreen, loading, error), s0.b_2.b(composer, 295123123, new ViewerStatusContent(model, this.$this_ViewerScreen, loading, error)), null, null, null, null, s0.b_2.b(composer, -2129603122, new ViewerErrorMessage(model)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1572912, 0, 16316);
                }
                // Returning here means composer.w() at the end runs only on the skipped path.
                return;
            }
            // With no owner from t3.a_2.a there is no model to read, so the content fails with
            // IllegalStateException.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        composer.w();
    }
}
