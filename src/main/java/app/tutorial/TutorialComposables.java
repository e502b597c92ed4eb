/*
 * Holds three content lambdas built through s0.b_2.c, each taking a composer and a changed bit
 * mask. emptyContent emits nothing of its own, and tutorialContent hands TutorialView a fixed list
 * of two items. The static block builds a third lambda that passes tutorialContent into z2_2.a.
 * Each lambda first checks whether it may call w() on the composer instead of emitting anything.
 */
package app.tutorial;

import androidx.compose.material3.z2_2;

import com.dralano.pianokiwis.R;

import ka.p_2;

import kotlin.Unit;

import l0.f0_2;
import l0.i_2;
import l0.p1_2;

import tutorialitems.TutorialItem;
import tutorialitems.TutorialVideo;

public final class TutorialComposables {
    public static s0.a_2 emptyContent = s0.b_2.c(
            99527713,
            (p_2) (o, changed) -> {
                i_2 composer = (i_2) o;
                // The changed value is masked with 11 and must equal 2 before s() is asked. For
                // example, changed 2 gives 2 and may take w(), while changed 3 gives 3 and always
                // reaches the else branch.
                if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
                    composer.w();
                } else {
                    // value unused
                    p1_2 ignored = f0_2.a;
                }
                return Unit.INSTANCE;
            },
            false);

    public static s0.a_2 tutorialContent = s0.b_2.c(
            -1193681786,
            (p_2) (o, changed) -> {
                i_2 composer = (i_2) o;
                if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
                    composer.w();
                } else {
                    // The items are listed in array order: the video tutorial1 with title and
                    // description 0, then tutorial2 with title and description 1. The trailing 8
                    // is passed as TutorialView's changed value.
                    TutorialViewKt.TutorialView(new TutorialItem[] {
                            new TutorialItem(
                                    new TutorialVideo(R.raw.tutorial1),
                                    R.string.introductory_title0,
                                    R.string.introductory_description0),
                            new TutorialItem(
                                    new TutorialVideo(R.raw.tutorial2),
                                    R.string.introductory_title1,
                                    R.string.introductory_description1)
                    }, composer, 8
                    );
                }

                return Unit.INSTANCE;
            },
            false);

    static {
        s0.b_2.c(
                215328235,
                (p_2) (o, changed) -> {
                    i_2 composer = (i_2) o;
                    if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
                        composer.w();
                    } else {
                        // tutorialContent is the only argument given real content here. The others
                        // get null or zero, and 12582912 and 127 are passed as the last two ints.
                        z2_2.a(
                                null,
                                null,
                                0L,
                                0L,
                                0.0f,
                                tutorialContent,
                                composer,
                                12582912,
                                127
                        );
                    }
                    return Unit.INSTANCE;
                },
                false);
    }
}
