/*
 * Holds every argument of one SearchViewKt.ProfileSection call and replays them when invoked as a
 * two-argument function with a composer object. The fourteen stored values pass in constructor
 * order; Function0 callbacks go through ka.Wrap.a, Function1 ones through ka.Wrap.l and Function2
 * ones through ka.Wrap.p, and the three int flags follow the composer.
 */
package app.browsing;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import app.rolls.state.DataState;

import com.dralano.pianokiwiscore.models.Coin;
import com.dralano.pianokiwiscore.models.TrendingItem;
import com.dralano.pianokiwiscore.models.UserProfile;

import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UploadDialogHost extends Lambda implements Function2 {
    /**
     * A Function2 of a UUID and a Continuation is the JVM shape of a Kotlin suspend function
     * taking a UUID; this one yields Unit, while onTitleLookup and onSubtitleLookup yield a
     * String.
     */
    public final Function2<UUID, Continuation<? super Unit>, Object> onUserIdChanged;
    public final Function0<Unit> onConfirm;
    public final int changedFlags1;
    public final boolean isVisible;
    /**
     * Its argument is a Function1 of String rather than a String itself.
     */
    public final Function1<Function1<? super String, Unit>, Unit> onTextChange;
    public final Function1<Continuation<? super Unit>, Object> onUploadStart;
    public final Function1<Continuation<? super Unit>, Object> onUploadDone;
    public final UserProfile profile;
    public final DataState<Coin> coins;
    public final TrendingItem item;
    public final int defaultFlags;
    public final Function2<UUID, Continuation<? super String>, Object> onSubtitleLookup;
    /**
     * Its two parameters match the arguments of WebChromeClient.onShowFileChooser: a ValueCallback
     * for the picked Uri array and the chooser parameters.
     */
    public final Function2<ValueCallback<Uri[]>, WebChromeClient.FileChooserParams, Unit> fileChooserCallback;
    public final Function1<Continuation<? super Unit>, Object> onDelete;
    public final Function2<UUID, Continuation<? super String>, Object> onTitleLookup;
    public final Function0<Unit> onDismiss;
    public final int changedFlags;

    public UploadDialogHost(Function0<Unit> onDismiss, Function0<Unit> onConfirm, boolean z, UserProfile userProfile, TrendingItem trendingItem, DataState<Coin> dataState,
            Function1<? super Function1<? super String, Unit>, Unit> onTextChange,
            Function1<? super Continuation<? super Unit>, ? extends Object> onUploadStart,
            Function1<? super Continuation<? super Unit>, ? extends Object> onUploadDone,
            Function2<? super UUID, ? super Continuation<? super Unit>, ? extends Object> onUserIdChanged,
            Function1<? super Continuation<? super Unit>, ? extends Object> onDelete,
            Function2<? super UUID, ? super Continuation<? super String>, ? extends Object> onTitleLookup,
            Function2<? super UUID, ? super Continuation<? super String>, ? extends Object> onSubtitleLookup,
            Function2<? super ValueCallback<Uri[]>, ? super WebChromeClient.FileChooserParams, Unit> fileChooserCallback,
            int changedFlags, int changedFlags1, int defaultFlags) {
        // Arity 2 tells the Kotlin Lambda base how many arguments invoke takes.
        super(2);
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.isVisible = z;
        this.profile = userProfile;
        this.item = trendingItem;
        this.coins = dataState;
        // These casts go through the raw Function1 and Function2 types to drop the wildcard
        // bounds; generics are erased, so nothing is checked here and a mismatched argument type
        // fails only when the callback is called.
        this.onTextChange = (Function1<Function1<? super String, Unit>, Unit>) (Function1) onTextChange;
        this.onUploadStart = (Function1<Continuation<? super Unit>, Object>) (Function1) onUploadStart;
        this.onUploadDone = (Function1<Continuation<? super Unit>, Object>) (Function1) onUploadDone;
        this.onUserIdChanged = (Function2<UUID, Continuation<? super Unit>, Object>) (Function2) onUserIdChanged;
        this.onDelete = (Function1<Continuation<? super Unit>, Object>) (Function1) onDelete;
        this.onTitleLookup = (Function2<UUID, Continuation<? super String>, Object>) (Function2) onTitleLookup;
        this.onSubtitleLookup = (Function2<UUID, Continuation<? super String>, Object>) (Function2) onSubtitleLookup;
        this.fileChooserCallback = (Function2<ValueCallback<Uri[]>, WebChromeClient.FileChooserParams, Unit>) (Function2) fileChooserCallback;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        ((Number) obj2).intValue();
        // Only changedFlags gets its lowest bit set before androidx.activity.u_2.K, e.g. 0 becomes
        // 1; changedFlags1 goes through K unchanged and defaultFlags is passed directly.
        SearchViewKt.ProfileSection(ka.Wrap.a(onDismiss), ka.Wrap.a(onConfirm), isVisible, profile, item, coins, ka.Wrap.l(onTextChange), ka.Wrap.l(onUploadStart), ka.Wrap.l(onUploadDone), ka.Wrap.p(onUserIdChanged), ka.Wrap.l(onDelete), ka.Wrap.p(onTitleLookup), ka.Wrap.p(onSubtitleLookup), ka.Wrap.p(fileChooserCallback), composer, androidx.activity.u_2.K(changedFlags | 1), androidx.activity.u_2.K(changedFlags1), defaultFlags);
        return Unit.INSTANCE;
    }
}
