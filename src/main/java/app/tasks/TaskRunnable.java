/*
 * Packs a small piece of deferred work into a Runnable. run switches on kind, casts target and
 * argument to the types that branch expects, and does the work on whatever thread runs the object.
 * The work covers UI updates, WebView messaging, set and event plumbing, and starting a
 * hardware-key prompt. A kind paired with mismatched objects fails with ClassCastException.
 */
package app.tasks;

import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import com.dralano.pianokiwis.RollsActivity;
import com.dralano.pianokiwis.ViewerActivity;
import com.dralano.pianokiwis.composables.DisplayCutoutReporterState;
import com.dralano.pianokiwis.models.KiwiCoreStartResultViewModel;
import com.dralano.pianokiwiscore.KiwiCoreStartResult;
import com.dralano.pianokiwiscore.KiwiCoreStartState;
import com.yubico.yubikit.android.ui.YubiKeyPromptActivity;

import components.LazySetHolder;
import connection.PromptState;
import app.coroutines.StringValueCallback;
import events.Event;
import events.Listener;
import inject.ValueSupplier;
import input.InputHolder;
import jobs.PromptTask;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import prompt.PromptCallback;
import prompt.PromptRunnable;
import strictmode.PolicyConfig;
import strictmode.PolicyViolation;

import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

// Runs one of several small tasks; kind selects the task, target and argument are its inputs.
public final class TaskRunnable implements Runnable {
    /**
     * Chooses the branch in run; values 0 to 8 have their own case, and every other value takes
     * the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TaskScheduler.TaskGuard taskGuard = (TaskScheduler.TaskGuard) this.target;
                Runnable runnable = (Runnable) this.argument;
                try {
                    // The guard is released in finally, so it is freed even if the task throws.
                    runnable.run();
                    return;
                } finally {
                    taskGuard.release();
                }
            case 1:
                InputMethodManager inputMethodManager = (InputMethodManager) this.target;
                InputHolder inputHolder = (InputHolder) this.argument;
                Intrinsics.checkNotNullParameter(inputMethodManager, "$imm");
                Intrinsics.checkNotNullParameter(inputHolder, "this$0");
                // Flag 0 asks for the keyboard with no extra show options.
                inputMethodManager.showSoftInput(inputHolder.view, 0);
                return;
            case 2:
                String str = (String) this.target;
                PolicyViolation policyViolation = (PolicyViolation) this.argument;
                PolicyConfig.Handler handler = PolicyConfig.defaultHandler;
                Intrinsics.checkNotNullParameter(policyViolation, "$violation");
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + str, policyViolation);
                // Rethrowing crashes whichever thread runs this, which is how the death penalty
                // takes effect after logging.
                throw policyViolation;
            case 3:
                Runnable runnable2 = (Runnable) this.argument;
                androidx.activity.f.b(this.target);
                Intrinsics.checkNotNullParameter(runnable2, "$command");
                Intrinsics.checkNotNullParameter((Object) null, "this$0");
                throw null;
            case 4:
                RollsActivity rollsActivity = (RollsActivity) this.target;
                RollsActivity.UiEventHandlerImpl uiEventHandlerImpl = (RollsActivity.UiEventHandlerImpl) this.argument;
                Intrinsics.checkNotNullParameter(rollsActivity, "this$0");
                Intrinsics.checkNotNullParameter(uiEventHandlerImpl, "this$1");
                rollsActivity.setControlBarVisible(true);
                rollsActivity.showSystemBars();
                uiEventHandlerImpl.onControlBarInvisible();
                View view = rollsActivity.menuOverlay;
                if (view != null) {
                    // Fades from the overlay's current alpha to fully transparent over 250 ms;
                    // fillAfter keeps it transparent once the animation ends.
                    Animation alphaAnimation = new AlphaAnimation(view.getAlpha(), 0.0f);
                    alphaAnimation.setRepeatCount(0);
                    alphaAnimation.setInterpolator(new OvershootInterpolator(3.0f));
                    alphaAnimation.setDuration(250);
                    alphaAnimation.setFillAfter(true);
                    view.startAnimation(alphaAnimation);
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(DisplayCutoutReporterState.class);
                    // The view model is looked up from the activity's own store, so it is the
                    // instance the activity shares.
                    DisplayCutoutReporterState value = (DisplayCutoutReporterState) new ViewModelProvider(rollsActivity.getViewModelStore(), rollsActivity.getDefaultViewModelProviderFactory(), rollsActivity.getDefaultViewModelCreationExtras()).get(com.google.gson.internal.f.o(viewModelClass));
                    WebView webView = rollsActivity.webView;
                    if (webView != null) {
                        value.syncTopUnsafeArea(webView);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("webView");
                        throw null;
                    }
                }
                // Reaching this means menuOverlay was never set; an unset webView likewise throws
                // above instead of returning.
                Intrinsics.throwUninitializedPropertyAccessException("menuOverlay");
                throw null;
            case 5:
                WebView webView3 = (WebView) this.target;
                String str2 = (String) this.argument;
                Intrinsics.checkNotNullParameter(webView3, "$this_postMessage");
                Intrinsics.checkNotNullParameter(str2, "$message");
                // JSONObject.quote turns the message into a quoted string literal with quotes and
                // newlines escaped, so He said "hi" becomes window.webviewPostMessage("He said
                // \"hi\""); trimIndent drops the surrounding newlines and indentation.
                webView3.evaluateJavascript(StringsKt.trimIndent("\n                window.webviewPostMessage(" + JSONObject.quote(str2) + ");\n            "), new StringValueCallback(0));
                return;
            case 6:
                ViewerActivity viewerActivity = (ViewerActivity) this.target;
                KiwiCoreStartResult kiwiCoreStartResult = (KiwiCoreStartResult) this.argument;
                Intrinsics.checkNotNullParameter(viewerActivity, "this$0");
                Intrinsics.checkNotNullParameter(kiwiCoreStartResult, "$result");
                // disabled follows a failed audio start and failed a failed MIDI start; succeeded
                // is true only when neither reached SUCCEEDED, so audio FAILED with MIDI SUCCEEDED
                // gives true, false, false.
                ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(KiwiCoreStartResultViewModel.class), new com.dralano.pianokiwis.ViewModelStoreProvider(viewerActivity), new com.dralano.pianokiwis.ViewModelFactoryProvider(viewerActivity), new com.dralano.pianokiwis.CreationExtrasProvider(viewerActivity));
                ((KiwiCoreStartResultViewModel) viewModelLazy.getValue()).disabled.setValue(Boolean.valueOf(kiwiCoreStartResult.getAudioState() == KiwiCoreStartState.FAILED));
                ((KiwiCoreStartResultViewModel) viewModelLazy.getValue()).failed.setValue(Boolean.valueOf(kiwiCoreStartResult.getMidiState() == KiwiCoreStartState.FAILED));
                ((KiwiCoreStartResultViewModel) viewModelLazy.getValue()).succeeded.setValue(Boolean.valueOf((kiwiCoreStartResult.getAudioState() == KiwiCoreStartState.SUCCEEDED || kiwiCoreStartResult.getMidiState() == KiwiCoreStartState.SUCCEEDED) ? false : true));
                return;
            case 7:
                LazySetHolder lazySetHolder = (LazySetHolder) this.target;
                ValueSupplier valueSupplier = (ValueSupplier) this.argument;
                Object obj = valueSupplier;
                // Under the holder's lock, the supplier itself goes into directSet while lazySet
                // is null; once lazySet exists, the supplier is called while the lock is still
                // held and its value is added there instead.
                synchronized (lazySetHolder) {
                    Set set = lazySetHolder.directSet;
                    if (lazySetHolder.lazySet != null) {
                        set = lazySetHolder.lazySet;
                        obj = valueSupplier.get();
                    }
                    set.add(obj);
                }
                return;
            case 8:
                // The entry's key is the listener; its value is not used here.
                Map.Entry entry = (Map.Entry) this.target;
                ((Listener) entry.getKey()).handle((Event) this.argument);
                return;
            default:
                YubiKeyPromptActivity yubiKeyPromptActivity = (YubiKeyPromptActivity) this.target;
                PromptState promptState = (PromptState) this.argument;
                int i = YubiKeyPromptActivity.G;
                // UI work is posted to the activity's thread, while the key operation goes to the
                // prompt executor.
                yubiKeyPromptActivity.runOnUiThread(new PromptRunnable(yubiKeyPromptActivity, 2));
                PromptCallback promptCallback = new PromptCallback(yubiKeyPromptActivity, 1);
                // busy is set before submission, so it is already true when the task starts.
                promptState.busy.set(true);
                promptState.executor.submit(new PromptTask(promptState, 11, promptCallback));
                return;
        }
    }

    /**
     * Parameter order is target, kind, argument, unlike the order of the fields.
     */
    public TaskRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
