/*
 * Indexed list item content: the scope and index checks are folded into a dirty value, then the
 * item either skips or draws the sheet at that index with a click job bound to onSheetClick.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.Sheet;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class SheetItemsContent extends la.m_2 implements ka.r_2 {
   public final ka.p_2 onSheetClick;
   public final List sheets;

   public SheetItemsContent(ArrayList sheets, ka.p_2 onSheetClick) {
      super(4);
      this.sheets = sheets;
      this.onSheetClick = onSheetClick;
   }

   @Override
   public final Object X(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
      y.z_2 itemScope = (y.z_2) receiver;
      int index = ((Number) indexArg).intValue();
      l0.i_2 composer = (l0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      la.l_2.e(itemScope, "$this$items");
      int dirty = changed;
      // Each check runs only when its bits of changed are clear: 14 for the scope, adding 4 or 2,
      // and 112 for the index, adding 32 or 16.
      if ((changed & 14) == 0) {
         byte scopeFlag;
         if (composer.I(itemScope)) {
            scopeFlag = 4;
         } else {
            scopeFlag = 2;
         }

         dirty |= scopeFlag;
      }

      if ((changed & 112) == 0) {
         byte indexFlag;
         if (composer.i(index)) {
            indexFlag = 32;
         } else {
            indexFlag = 16;
         }

         dirty |= indexFlag;
      }

      // Example: changed 128 with both checks false gives 146, which may skip; if
      // composer.i(index) is true it gives 162, masked to 130, and draws.
      if ((dirty & 731) == 146 && composer.s()) {
         composer.w();
      } else {
         l0.p1_2 unusedMarker = l0.f0_2.a;
         // An index outside sheets makes get throw; the sheet is looked up again on every draw.
         Sheet sheet = (Sheet) this.sheets.get(index);
         SheetViewKt.sheetView(sheet, (kotlin.jvm.functions.Function1) cont -> SheetGalleryViewJobKt.SheetGalleryViewJob(this.onSheetClick, sheet, (kotlin.coroutines.Continuation) cont), composer, 72, 0);
      }
      return Unit.INSTANCE;
   }
}
