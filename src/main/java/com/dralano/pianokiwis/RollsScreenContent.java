/*
 * Builds the Rolls screen in order. It runs PermissionRequestProcessor with the activity's mic
 * input sources and permission launchers. It then looks up KiwiCoreStartResultViewModel, mirrors
 * its disabled and failed values into two m1_2 flags, and shows a dialog while either flag is
 * true. Last, it looks up RollsCompletionState and shows a busy indicator, a retry dialog and a
 * success dialog from its state.
 */
package com.dralano.pianokiwis;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.m0_2;

import app.coroutines.AppBarStateSync;
import app.coroutines.EmptyUnitProvider;
import app.coroutines.ErrorFlagUpdater;
import app.coroutines.FalseFlagProvider;
import app.coroutines.FalseFlagSupplier;
import app.coroutines.RollsActivityLaunch;
import app.coroutines.RollsDialogContent;
import app.coroutines.RollsServerErrorContents;
import app.coroutines.StartResultErrorContent;
import app.coroutines.UnitProvider;
import app.coroutines.UnitProvider2;
import app.coroutines.ViewerCloseAction;

import com.dralano.pianokiwis.composables.PermissionRequestProcessorKt;
import com.dralano.pianokiwis.models.KiwiCoreStartResultViewModel;

import e7.w_2;

import java.util.LinkedHashMap;

import kotlin.Unit;

import l0.m1_2;
import l0.w0_2;

import ua.b0_2;

public final class RollsScreenContent extends la.m_2 implements ka.p_2 {
    /*
     * Activity hosting the screen
     */
    public final RollsActivity activity;
    /**
     * Only passed on, to RollsActivityLaunch and to CompletionDialogContent.
     */
    public final b0_2 scope;

    public RollsScreenContent(RollsActivity activity, b0_2 scope) {
        super(2);
        this.activity = activity;
        this.scope = scope;
    }

    @Override
    public Object t0(Object p1, Object p2) {
        l0.i_2 composer = (l0.i_2)p1;
        int changed = ((Number)p2).intValue();
        // The body is skipped only when the masked change bits equal 2 and composer.s() is true;
        // with changed 6, 6 & 0xB is still 2.
        if ((changed & 0xB) == 0x2 && composer.s())
            composer.w();
        else {
            var micInputSources = activity.getActiveMicInputSources();
            LinkedHashMap requestPermissionLaunchers = activity.permissionStates;
            // permissionStates must be filled before this runs; if it is null, la.l_2.k gets the
            // field name and throw null raises a NullPointerException, so nothing below runs.
            if (requestPermissionLaunchers == null) {
                la.l_2.k("requestPermissionLaunchers");
                throw null;
            }
            PermissionRequestProcessorKt.PermissionRequestProcessor(
                activity,
                micInputSources,
                requestPermissionLaunchers,
                new RollsActivityLaunch(activity, scope),
                composer,
                584
            );
            FalseFlagProvider falseFlagProvider = FalseFlagProvider.INSTANCE;
            // This key and the composer.F() after the lookup enclose the first view-model lookup;
            // the second lookup below uses the same key.
            composer.e(1729797275);
            m0_2 owner = t3.a_2.a(composer);
            // Without an owner from t3.a_2.a no view model can be obtained, so composition stops
            // here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners of type androidx.lifecycle.h_2 supply their own default creation extras; any
            // other owner falls back to s3.a_2.a_3.b.
            s3.a_2 extras = owner instanceof androidx.lifecycle.h_2
                    ? ((androidx.lifecycle.h_2) owner).getDefaultViewModelCreationExtras() : s3.a_2.a_3.b;
            g0_2 startResultViewModel = t3.b_2.a(KiwiCoreStartResultViewModel.class, owner, extras, composer);
            composer.F();
            KiwiCoreStartResultViewModel viewModel = (KiwiCoreStartResultViewModel)startResultViewModel;
            // Built by w_2.H from FalseFlagProvider with no input keys; with statusBarFlag it
            // decides whether the start-result dialog appears.
            m1_2 errorFlag = (m1_2) w_2.H(
                new Object[0],
                null,
                null,
                falseFlagProvider,
                composer,
                6
            );
            Boolean disabled = viewModel.getDisabled();
            composer.e(511388516);
            boolean flag0 = composer.I(viewModel);
            boolean flag1 = composer.I(errorFlag);
            Object errorFlagUpdater = composer.f();
            // The stored ErrorFlagUpdater is reused unless composer.I reports a change for
            // viewModel or errorFlag, or the slot still holds l0.i_2.a_2.a. For example, on a
            // later pass with both checks false and an updater already stored, no new object is
            // made.
            if ((flag0 | flag1) || errorFlagUpdater == l0.i_2.a_2.a) {
                errorFlagUpdater = new ErrorFlagUpdater(viewModel, errorFlag, null);
                composer.A(errorFlagUpdater);
            }
            composer.F();
            // The cached updater is handed to w0_2.e together with the view model's current
            // disabled value.
            w0_2.e(disabled, ka.Wrap.p((kotlin.jvm.functions.Function2) errorFlagUpdater), composer);
            FalseFlagSupplier falseFlagSupplier = FalseFlagSupplier.INSTANCE;
            m1_2 statusBarFlag = (m1_2) w_2.H(
                new Object[0],
                null,
                null,
                falseFlagSupplier,
                composer,
                6
            );
            Boolean failed = viewModel.getFailed();
            composer.e(511388516);
            // Same caching rule as for ErrorFlagUpdater: it is rebuilt only on a reported change
            // to viewModel or statusBarFlag, or when the slot is empty.
            boolean flag2 = composer.I(viewModel);
            boolean flag3 = composer.I(statusBarFlag);
            Object statusBarSync = composer.f();
            if (
                (flag2 | flag3) || statusBarSync == l0.i_2.a_2.a
            ) {
                statusBarSync = new AppBarStateSync(viewModel, statusBarFlag, null);
                composer.A(statusBarSync);
            }
            composer.F();
            w0_2.e(failed, (ka.p_2)statusBarSync, composer);
            // The composer.e/F pair encloses the conditional on both branches, so the calls after
            // it keep the same place whether or not the dialog is emitted.
            composer.e(-641640469);
            // Either flag being true shows the dialog; ViewerCloseAction and RollsDialogContent
            // get the view model, the activity and both flags, while StartResultErrorContent gets
            // only the view model.
            if ((Boolean)errorFlag.getValue() || (Boolean)statusBarFlag.getValue())
                androidx.compose.material3.l_2.b(
                    new ViewerCloseAction(
                        viewModel,
                        activity,
                        errorFlag,
                        statusBarFlag
                    ),
                    s0.b_2.b(
                        composer,
                        1657050075,
                        new RollsDialogContent(
                            viewModel,
                            activity,
                            errorFlag,
                            statusBarFlag
                        )
                    ),
                    null,
                    null,
                    null,
                    null,
                    s0.b_2.b(
                        composer,
                        984136630,
                        new StartResultErrorContent(viewModel)
                    ),
                    null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                    null,
                    composer,
                    0x180030,
                    0,
                    16316
                );
            composer.F();
            composer.e(1729797275);
            // Second lookup, with the same rules as the first, this time for RollsCompletionState;
            // a missing owner fails with the same message.
            m0_2 completionOwner = t3.a_2.a(composer);
            if (completionOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            s3.a_2 completionExtras = completionOwner instanceof androidx.lifecycle.h_2
                    ? ((androidx.lifecycle.h_2) completionOwner).getDefaultViewModelCreationExtras()
                    : s3.a_2.a_3.b;
            g0_2 completionViewModel = t3.b_2.a(RollsCompletionState.class, completionOwner, completionExtras,
                    composer);
            composer.F();
            RollsCompletionState completionState = (RollsCompletionState)completionViewModel;
            composer.e(-641638121);
            // While getBusy() is true, c.a_2.a is called with false and UnitProvider.INSTANCE.
            if (completionState.getBusy())
                c.a_2.a(false, UnitProvider.INSTANCE, composer, 48, 1);
            composer.F();
            composer.e(-641637904);
            // A true retry flag shows a dialog with EmptyUnitProvider.INSTANCE first,
            // CompletionDialogContent as content and RollsServerErrorContents.failedMessage in the
            // seventh slot.
            if ((Boolean)completionState.getRetryPending().getValue())
                androidx.compose.material3.l_2.b(
                    EmptyUnitProvider.INSTANCE,
                    s0.b_2.b(
                        composer,
                        438485651,
                        new CompletionDialogContent(scope, completionState)
                    ),
                    null,
                    null,
                    null,
                    null,
                    RollsServerErrorContents.failedMessage,
                    null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                    null,
                    composer,
                    0x180036,
                    0,
                    16316
                );
            composer.F();
            // Unlike the two blocks above, this one has no composer.e/F pair. The busy indicator
            // and both dialogs are checked separately, so more than one can appear in the same
            // pass.
            if ((Boolean)completionState.getShowSuccess().getValue())
                androidx.compose.material3.l_2.b(
                    UnitProvider2.INSTANCE,
                         RollsServerErrorContents.placeholderContent,
                    null,
                    null,
                    null,
                    null,
                         RollsServerErrorContents.retryingMessage,
                    null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                    null,
                    composer,
                    0x180036,
                    0,
                    16316
                );
        }
        return Unit.INSTANCE;
    }
}
