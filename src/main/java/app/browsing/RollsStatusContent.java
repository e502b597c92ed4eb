/*
 * Renders the status area for a set of rolls. It first shows one main element: the unlock
 * countdown when the rolls are not open, nothing when they are open but absent or fresh, and a
 * locked placeholder otherwise. After that, three independent checks add a viewed line, a cleared
 * line and a completion-type badge. Each one appears only when its field on rolls is set, so any
 * combination of them can show.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.Rolls;
import com.dralano.pianokiwiscore.models.RollsType;

import java.time.Duration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RollsStatusContent extends Lambda implements Function2 {
    public final boolean isOpen;
    /**
     * Must be non-null whenever isOpen is false, because the countdown branch checks it before
     * use.
     */
    public final Duration timeLeft;
    public final Rolls rolls;
    public final boolean isFresh;


    public RollsStatusContent(final boolean isOpen, final Duration timeLeft, final Rolls rolls,
                              final boolean isFresh) {
        super(2);
        this.isOpen = isOpen;
        this.timeLeft = timeLeft;
        this.rolls = rolls;
        this.isFresh = isFresh;
    }


    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        // The change bits are masked with 11. When the result is 2 and composer.s() is true,
        // composer.w() replaces the whole body.
        if (((((Number) changedArg).intValue()) & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            l0.p1_2 compositionKey = l0.f0_2.a;
            final boolean isOpen = this.isOpen;
            if (!isOpen) {
                composer.e(-148560341);

                Duration duration = timeLeft;
                Intrinsics.checkNotNull(duration);
                RollsSheetViewKt.UnlockCountdown(duration, composer, 8);
            } else if (rolls == null || isFresh) {

                composer.e(-148560143);

            } else {
                composer.e(-148560214);

                RollsSheetViewKt.LockedPlaceholder(composer, 0);
            }
            composer.F();

            composer.e(-148560122);

            // Each of these reads is null-safe, so a null rolls adds none of the lines or the
            // badge.
            Rolls rolls = this.rolls;
            if ((rolls != null ? rolls.getLastOpenTime() : null) != null) {
                RollsSheetViewKt.ViewedBottomLine(composer, 0);
            }
            composer.F();

            composer.e(-148560005);

            Rolls rolls2 = this.rolls;
            if ((rolls2 != null ? rolls2.getCompletionTime() : null) != null) {
                RollsSheetViewKt.ClearedBottomLine(composer, 0);
            }
            composer.F();
            Rolls rolls3 = this.rolls;
            RollsType completionType = rolls3 != null ? rolls3.getCompletionType() : null;
            if (completionType != null) {
                RollsSheetViewKt.RollsTypeBadge(completionType, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
