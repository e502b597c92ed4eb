/*
 * Column-scoped body that, unless the flag check leads to composer.w(), resolves the
 * web_view_background color and calls androidx.compose.material3.z2_2.a with it and an
 * UploadSheetContent built from all nine captured values, wrapped by s0.b_2.b under key
 * -2119832496. The captured pathState, handlers and coroutine scope pass unchanged through
 * UploadSheetContent into WebViewFactory, so this class carries them one layer down.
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchResultsLayout extends Lambda implements Function3 {
    /**
     * Each Function1 taking a Continuation is the JVM shape of a Kotlin suspend function with no
     * arguments; onUserIdChanged has the shape of one taking a UUID.
     */
    public final Function1<Continuation<? super Unit>, Object> onUploadStart;
    public final Function1<Continuation<? super Unit>, Object> onUploadDone;
    public final Function1<Continuation<? super Unit>, Object> onUploadCancel;
    public final Function1<Function1<? super String, Unit>, Unit> onPathPicked;
    public final UserProfile profile;
    public final u0.u_2<String> pathState;
    public final ua.b0_2 scope;
    public final Function2<UUID, Continuation<? super Unit>, Object> onUserIdChanged;
    /**
     * Takes the same two values as WebChromeClient.onShowFileChooser: a ValueCallback for the
     * chosen Uri array and the chooser parameters.
     */
    public final Function2<ValueCallback<Uri[]>, WebChromeClient.FileChooserParams, Unit> fileChooserCallback;

    /**
     * UploadSheetContent's constructor takes these nine values in this same order, and the call
     * below follows it.
     */
    public SearchResultsLayout(u0.u_2 mutableState, UserProfile userProfile, Function1 onPathPicked, Function1 onUploadStart, Function1 onUploadCancel, Function1 onUploadDone, Function2 fileChooserCallback, Function2 onUserIdChanged, ua.b0_2 coroutineScope) {
        super(3);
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

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.k_2 SearchViewResultLayout = w.k_2.wrap((androidx.compose.foundation.layout.ColumnScope) obj);
        l0.i_2 composer = l0.j_2.a((androidx.compose.runtime.Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SearchViewResultLayout, "$this$SearchViewResultLayout");
        // With flags 16 and composer.s() true only composer.w() runs; any other value under mask
        // 81, such as 17, draws the body.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.w();
        } else {
            long backgroundColor = t1.b_2.a(com.dralano.pianokiwis.R.color.web_view_background, composer);
            u0.u_2<String> mutableState = pathState;
            Function1 pathPicked = onPathPicked;
            Function2<ValueCallback<Uri[]>, WebChromeClient.FileChooserParams, Unit> fileChooser = fileChooserCallback;
            ua.b0_2 coroutineScope = scope;
            Function1 uploadStart = onUploadStart;
            Function1 uploadCancel = onUploadCancel;
            UserProfile userProfile = profile;
            Function2 userIdChanged = onUserIdChanged;
            Function1 uploadDone = onUploadDone;
            androidx.compose.material3.z2_2.a(null, null, backgroundColor, 0L, 0.0f, s0.b_2.b(composer, -2119832496, new UploadSheetContent(mutableState, userProfile, pathPicked, uploadStart, uploadCancel, uploadDone, fileChooser, userIdChanged, coroutineScope)), composer, 12582912, 123);
        }
        return Unit.INSTANCE;
    }
}
