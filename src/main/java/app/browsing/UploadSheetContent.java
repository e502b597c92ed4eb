/*
 * Two-argument body that, unless the flag check leads to composer.w(), builds a WebViewFactory
 * from all nine captured values and passes it, with a WebViewUrlUpdater over pathState, to
 * j2.b_2.a. The updater is cached in the composer's slot and replaced only when pathState reports
 * a change or the slot holds the l0.i_2.a_2.a marker, while the factory is rebuilt on every pass
 * through this branch.
 */
package app.browsing;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import com.dralano.pianokiwiscore.models.UserProfile;

import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UploadSheetContent extends Lambda implements Function2 {
    /**
     * WebViewFactory receives this state and WebViewUrlUpdater is built over it, so both hold the
     * same instance.
     */
    public final u0.u_2<String> pathState;
    public final Function2<UUID, Continuation<? super Unit>, Object> onUserIdChanged;
    public final Function1<Continuation<? super Unit>, Object> onUploadStart;
    public final Function1<Continuation<? super Unit>, Object> onUploadDone;
    public final Function1<Continuation<? super Unit>, Object> onUploadCancel;
    public final Function1<Function1<? super String, Unit>, Unit> onPathPicked;
    public final Function2<ValueCallback<Uri[]>, WebChromeClient.FileChooserParams, Unit> fileChooserCallback;
    public final UserProfile profile;
    public final ua.b0_2 scope;

    public UploadSheetContent(u0.u_2 mutableState, UserProfile userProfile, Function1 onPathPicked, Function1 onUploadStart, Function1 onUploadCancel, Function1 onUploadDone, Function2 fileChooserCallback, Function2 onUserIdChanged, ua.b0_2 coroutineScope) {
        super(2);
        this.pathState = mutableState;
        this.onPathPicked = onPathPicked;
        this.fileChooserCallback = fileChooserCallback;
        this.scope = coroutineScope;
        this.onUploadStart = onUploadStart;
        this.onUploadCancel = onUploadCancel;
        this.profile = userProfile;
        this.onUserIdChanged = onUserIdChanged;
        this.onUploadDone = onUploadDone;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        l0.i_2 composer = l0.j_2.a((androidx.compose.runtime.Composer) obj);
        // Same mask-11 test as SearchResultsCell: flags 2 with composer.s() true run only
        // composer.w(); flags 0 give 2 after the XOR, so the view is built.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.s()) {
            Function1 pathPicked = onPathPicked;
            Function2<ValueCallback<Uri[]>, WebChromeClient.FileChooserParams, Unit> fileChooser = fileChooserCallback;
            ua.b0_2 coroutineScope = scope;
            Function1 uploadStart = onUploadStart;
            Function1 uploadCancel = onUploadCancel;
            UserProfile userProfile = profile;
            u0.u_2<String> mutableState = pathState;
            WebViewFactory webViewFactory = new WebViewFactory(mutableState, userProfile, pathPicked, uploadStart, uploadCancel, onUploadDone, fileChooser, onUserIdChanged, coroutineScope);
            // Runs as one block keyed by 1157296644: e, then I, then f, an optional A, then F.
            composer.e(1157296644);
            boolean changed = composer.I(mutableState);
            Object remembered = composer.f();
            if (changed || remembered == l0.i_2.a_2.a) {
                remembered = new WebViewUrlUpdater(mutableState);
                composer.A(remembered);
            }
            composer.F();
            j2.b_2.a(webViewFactory, null, (Function1) remembered, composer, 0, 2);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }

}
