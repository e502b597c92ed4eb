/*
 * Bundles the nine callbacks that the app bar dialog's buttons call, one per button, into an
 * immutable value object. The six-argument constructor fills each slot from a bit mask. For each
 * slot it picks either a shared do-nothing default or the caller's action, then passes all nine to
 * the constructor that just stores them. Sign-out differs from the rest: it is a one-argument
 * function taking a Continuation, the calling shape of a Kotlin suspend function, and its default
 * is a fresh AppBarDialogCallbacksCoroutine rather than a singleton. equals, hashCode and toString
 * cover all nine fields in declaration order.
 */
package app.rolls.state;

import app.coroutines.CreatorCenterOpener;
import app.coroutines.OpenHelpAction;
import app.coroutines.OpenNoticeAction;
import app.coroutines.SendFeedbackEmailAction;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * 통합적으로 사용되는 AppBar 에 있는 Dialog의 actions
 */
public final class AppBarDialogCallbacks {
    public final Function0<Unit> onProfileClicked;
    /**
     * Takes a Continuation and returns an Object, so callers invoke it the way a suspend function
     * is called, from inside a coroutine.
     */
    public final Function1<Continuation<? super Unit>, Object> onSignOutClicked;
    public final Function0<Unit> onOpenCreatorCenterClicked;
    public final Function0<Unit> onManageKiwiCoinsClicked;
    public final Function0<Unit> onAboutPianoKiwisClicked;
    public final Function0<Unit> onSettingsClicked;
    public final Function0<Unit> onSendFeedbackClicked; // 피드백 버튼 클릭 시
    public final Function0<Unit> onNoticeClicked;
    public final Function0<Unit> onHelpClicked;

    public AppBarDialogCallbacks() {
        // 511 is 0x1FF, all nine mask bits set, so every slot gets its default and the four null
        // arguments are ignored.
        this(null, null, null, null, null, 511);
    }

    // Each set bit of defaultsMask replaces the matching callback with its default
    public AppBarDialogCallbacks(Function1<? super Continuation<? super Unit>, ? extends Object> resetState,
                                 CreatorCenterOpener openCreatorCenter,
                                 SendFeedbackEmailAction sendFeedback,
                                 OpenNoticeAction openNotice,
                                 OpenHelpAction openHelp,
                                 int defaultsMask) {
        // Bits map in field order: 0x1 profile, 0x2 sign-out, 0x4 creator center, 0x8 kiwi coins,
        // 0x10 about, 0x20 settings, 0x40 feedback, 0x80 notice, 0x100 help. Profile, kiwi coins,
        // about and settings have no matching parameter, so clearing their bit leaves them null.
        // Example: 509 (0x1FD) clears only bit 0x2, which keeps the caller's resetState as the
        // sign-out action while every other slot takes its default.
        this(
                (defaultsMask & 1) != 0 ? DefaultProfileClickAction.INSTANCE : null,
                (defaultsMask & 2) != 0 ? new AppBarDialogCallbacksCoroutine(null) : resetState,
                (defaultsMask & 4) != 0 ? DefaultOpenCreatorCenterAction.INSTANCE : openCreatorCenter,
                (defaultsMask & 8) != 0 ? DefaultManageKiwiCoinsAction.INSTANCE : null,
                (defaultsMask & 0x10) != 0 ? DefaultAboutAction.INSTANCE : null,
                (defaultsMask & 0x20) != 0 ? DefaultSettingsAction.INSTANCE : null,
                (defaultsMask & 0x40) != 0 ? DefaultSendFeedbackAction.INSTANCE : sendFeedback,
                (defaultsMask & 0x80) != 0 ? DefaultNoticeAction.INSTANCE : openNotice,
                (defaultsMask & 0x100) != 0 ? DefaultHelpAction.INSTANCE : openHelp
        );
    }

    public AppBarDialogCallbacks(final Function0<Unit> onProfileClicked,
                                 final Function1<? super Continuation<? super Unit>, ? extends Object> onSignOutClicked,
                                 final Function0<Unit> onOpenCreatorCenterClicked,
                                 final Function0<Unit> onManageKiwiCoinsClicked,
                                 final Function0<Unit> onAboutPianoKiwisClicked,
                                 final Function0<Unit> onSettingsClicked,
                                 final Function0<Unit> onSendFeedbackClicked,
                                 final Function0<Unit> onNoticeClicked,
                                 final Function0<Unit> onHelpClicked) {
        this.onProfileClicked = onProfileClicked;
        // The cast only changes the generic view of the same function object; generics are erased,
        // so nothing is checked at run time.
        this.onSignOutClicked = (Function1<Continuation<? super Unit>, Object>)(Function1)onSignOutClicked;
        this.onOpenCreatorCenterClicked = onOpenCreatorCenterClicked;
        this.onManageKiwiCoinsClicked = onManageKiwiCoinsClicked;
        this.onAboutPianoKiwisClicked = onAboutPianoKiwisClicked;
        this.onSettingsClicked = onSettingsClicked;
        this.onSendFeedbackClicked = onSendFeedbackClicked;
        this.onNoticeClicked = onNoticeClicked;
        this.onHelpClicked = onHelpClicked;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppBarDialogCallbacks)) {
            return false;
        }
        final AppBarDialogCallbacks appBarDialogCallbacks = (AppBarDialogCallbacks)o;
        // Compares all nine callbacks in turn with Intrinsics.areEqual, which treats two nulls as
        // equal.
        return Intrinsics.areEqual(this.onProfileClicked, appBarDialogCallbacks.onProfileClicked) && Intrinsics.areEqual(this.onSignOutClicked, appBarDialogCallbacks.onSignOutClicked) && Intrinsics.areEqual(this.onOpenCreatorCenterClicked, appBarDialogCallbacks.onOpenCreatorCenterClicked) && Intrinsics.areEqual(this.onManageKiwiCoinsClicked, appBarDialogCallbacks.onManageKiwiCoinsClicked) && Intrinsics.areEqual(this.onAboutPianoKiwisClicked, appBarDialogCallbacks.onAboutPianoKiwisClicked) && Intrinsics.areEqual(this.onSettingsClicked, appBarDialogCallbacks.onSettingsClicked) && Intrinsics.areEqual(this.onSendFeedbackClicked, appBarDialogCallbacks.onSendFeedbackClicked) && Intrinsics.areEqual(this.onNoticeClicked, appBarDialogCallbacks.onNoticeClicked) && Intrinsics.areEqual(this.onHelpClicked, appBarDialogCallbacks.onHelpClicked);
    }

    @Override
    public final int hashCode() {
        // Folds the fields from onProfileClicked to onHelpClicked as ((profile*31 + signOut)*31 +
        // ...)*31 + help, and int overflow wraps silently. Unlike equals, this calls hashCode on
        // each field directly, so every callback must be non-null. A slot left null by the mask
        // constructor throws NullPointerException here.
        return this.onHelpClicked.hashCode() + (this.onNoticeClicked.hashCode() + (this.onSendFeedbackClicked.hashCode() + (this.onSettingsClicked.hashCode() + (this.onAboutPianoKiwisClicked.hashCode() + (this.onManageKiwiCoinsClicked.hashCode() + (this.onOpenCreatorCenterClicked.hashCode() + (this.onSignOutClicked.hashCode() + this.onProfileClicked.hashCode() * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder b = androidx.activity.h_2.b("AppBarDialogCallbacks(onProfileClicked=");
        b.append(this.onProfileClicked);
        b.append(", onSignOutClicked=");
        b.append(this.onSignOutClicked);
        b.append(", onOpenCreatorCenterClicked=");
        b.append(this.onOpenCreatorCenterClicked);
        b.append(", onManageKiwiCoinsClicked=");
        b.append(this.onManageKiwiCoinsClicked);
        b.append(", onAboutPianoKiwisClicked=");
        b.append(this.onAboutPianoKiwisClicked);
        b.append(", onSettingsClicked=");
        b.append(this.onSettingsClicked);
        b.append(", onSendFeedbackClicked=");
        b.append(this.onSendFeedbackClicked);
        b.append(", onNoticeClicked=");
        b.append(this.onNoticeClicked);
        b.append(", onHelpClicked=");
        // The text lists the nine fields in declaration order with their own toString values,
        // closed by ')'.
        return b.append(this.onHelpClicked).append(')').toString();
    }
}
