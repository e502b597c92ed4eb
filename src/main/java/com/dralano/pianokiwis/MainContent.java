/*
 * Composable body of the main screen. It first renders MainActivityContent for the activity, then
 * looks up the AppState view model from the current view model store owner. Once that state is
 * ready, it runs the permission request processor over MainActivity's permission list and the
 * activity's launcher map, and it passes a PermissionPromptAction as the follow-up.
 */
package com.dralano.pianokiwis;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.m0_2;

import app.Permission;

import com.dralano.pianokiwis.composables.PermissionRequestProcessorKt;
import com.dralano.pianokiwis.models.AppState;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainContent extends Lambda implements Function2 {
    @Override
    public final Object invoke(
            Object composerObject,
                Object changed
    ) {
        l0.i_2 composer = (l0.i_2) composerObject;
        // The else branch is taken only when the flags masked with 11 equal 2 and composer.s()
        // returns true. Any other combination renders the content.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.s()) {
            MainActivityKt.MainActivityContent(
                    this.activity,
                    null,
                    null,
                    null,
                    null, composer, 8, 30
            );
            AppState state;
            // This composer.e call is matched by composer.F after the lookup. On the throwing
            // path, F is not reached.
            composer.e(1729797275);
            m0_2 viewModelStoreOwner = t3.a_2.a(composer);
            if (viewModelStoreOwner != null) {
                // An owner that supplies its own default creation extras has them used; any other
                // owner falls back to s3.a_2.a_3.b.
                s3.a_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.h_2
                        ? ((androidx.lifecycle.h_2) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : s3.a_2.a_3.b;
                g0_2 viewModel = t3.b_2.a(AppState.class, viewModelStoreOwner, extras, composer);
                composer.F();
                state = (AppState) viewModel;
                // All three conditions must hold: the state is initialized, no consents are
                // outstanding, and permissionRequestEnabled is true. Otherwise, no permission
                // processing is composed on this pass.
                if (state.isInitialized() && state.getRequiredConsents().isEmpty()
                        && ((Boolean) state.permissionRequestEnabled.getValue()).booleanValue()) {
                    MainActivity activity = this.activity;
                    Permission[] permissions = MainActivity.featureFlags;
                    LinkedHashMap launchers = activity.featureFlagValues;
                    PermissionRequestProcessorKt.PermissionRequestProcessor(
                            activity, permissions,
                            launchers,
                            new PermissionPromptAction(activity), composer,
                            584
                    );
                }

                return Unit.INSTANCE;
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            composer.w();
            return Unit.INSTANCE;
        }
    }

    public MainContent(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    public final MainActivity activity;
}
