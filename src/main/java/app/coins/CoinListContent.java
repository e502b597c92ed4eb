/*
 * Three-argument lambda that receives the loaded product array and shows it in
 * ManageKiwiCoinsViewKt.BoxedSection for the captured tab index and list state. It hands
 * BoxedSection a ManageCoinsItemsScope built from the array and every captured value. This passes
 * the tab index, flags, busy and dialog states, purchase callback and context down to each product
 * item unchanged. Unlike the sibling item lambdas it has no skip check: the third argument is cast
 * to Number and otherwise unused.
 */
package app.coins;

import android.content.Context;

import app.rolls.state.ItemResult;

import com.dralano.pianokiwis.models.ProductPair;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import l0.p1_2;

public final class CoinListContent extends kotlin.jvm.internal.Lambda implements ka.q_2 {
    public final int tabIndex;
    public final y.x0_2 listState;
    public final int changed;
    public final MutableState<Boolean> busyState;
    public final kotlin.jvm.functions.Function2<ProductPair, kotlin.coroutines.Continuation<? super ItemResult>, Object> onPurchase;
    public final Context context;
    public final MutableState<Boolean> dialogState;

    public CoinListContent(int i, y.x0_2 x0_2Var, int i2, MutableState<Boolean> mutableState,
            kotlin.jvm.functions.Function2<? super ProductPair, ? super kotlin.coroutines.Continuation<? super ItemResult>, ? extends Object> function2,
            Context context, MutableState<Boolean> mutableState2) {
        super(3);
        this.tabIndex = i;
        this.listState = x0_2Var;
        this.changed = i2;
        this.busyState = mutableState;
        // The double cast narrows the wildcard Function2 type to the field's exact type. Java
        // needs the raw intermediate cast, and the conversion is unchecked.
        this.onPurchase = (kotlin.jvm.functions.Function2<ProductPair, kotlin.coroutines.Continuation<? super ItemResult>, Object>) (kotlin.jvm.functions.Function2) function2;
        this.context = context;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        ProductPair[] it = (ProductPair[]) obj;
        androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        la.Intrinsics.e(it, "it");
        p1_2 composerKey = l0.f0_2.a;
        int tabIndex = this.tabIndex;
        int changed = this.changed;
        // changed & 14 | changed & 112 keeps bits 1-3 and 4-6 of the flags. For example, changed
        // 0x1FF yields 14 + 112 = 126.
        ManageKiwiCoinsViewKt.BoxedSection(tabIndex, this.listState, new ManageCoinsItemsScope(it, tabIndex, changed, this.busyState, this.onPurchase, this.context, this.dialogState), l0.j_2.a(k), changed & 14 | changed & 112);
        return Unit.INSTANCE;
    }
}
