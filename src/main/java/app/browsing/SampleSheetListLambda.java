/*
 * Builds twenty sample Sheet objects sharing one title, composer list, publisher, image URL, the
 * value 3, a Coin(0) and false, each with its own random UUID, then shows them in SheetGalleryView
 * inside an ItemHolder with goToMySheetsButton as the fourth argument.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.Coin;
import com.dralano.pianokiwiscore.models.Sheet;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.Unit;

import ka.p_2;
import l0.i_2;
import la.Intrinsics;

import app.rolls.state.ItemHolder;

public final class SampleSheetListLambda extends la.m_2 implements p_2 {
    public static final SampleSheetListLambda INSTANCE = new SampleSheetListLambda();

    public SampleSheetListLambda() {
        super(2);
    }

    @Override
    public final Object t0(Object composerObject, Object changedObject) {
        i_2 composer = (i_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            // Sample data for the gallery preview
            ArrayList sheets = new ArrayList<>(20);
            for (int i = 0; i < 20; i++) {
                // A new UUID is drawn on every pass of this branch, so the ids change each time
                // the content runs, not only between entries.
                UUID uuid = UUID.randomUUID();
                Intrinsics.d(uuid, "randomUUID()");
                String[] composers = {"Muzio Clementi"};
                // The composers array and the Coin are created inside the loop, so no two sheets
                // share those objects.
                Coin coin = new Coin(0);
                sheets.add(new Sheet(uuid, "Clementi: Sonatina in C major, op. 36 no. 1", composers, "Example Publisher",
                        "https://upload.wikimedia.org/wikipedia/commons/7/78/Classic_music.jpg", 3, coin, false));
            }
            // toArray with an empty Sheet[] returns a new Sheet[] of the list's size, 20 here,
            // which lets the cast below succeed.
            Object[] sheetArray = sheets.toArray(new Sheet[0]);
            SheetGalleryViewKt.SheetGalleryView(new ItemHolder<>((Sheet[]) sheetArray), null, 0.0F, ComposableSingletons2.goToMySheetsButton, null, null,
                    composer, 3080, 54);
        }
        return Unit.INSTANCE;
    }
}
