/*
 * Receiver lambda for the tab content that makes one scope.b call covering all products. The call
 * gets three things built from the same array: its length, an ArrayItemAccessor over it, and a
 * CoinItemsContent wrapped by s0.b_2.c under the fixed key 407562193. CoinItemsContent reads
 * products by index from the array it holds, so the count passed here and that array must be the
 * same instance. An empty array gives a count of 0. The captured fields are copied into locals
 * first and passed unchanged.
 */
package app.coins;

import android.content.Context;

import app.rolls.state.ItemResult;

import com.dralano.pianokiwis.models.ProductPair;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class ManageCoinsItemsScope extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ProductPair[] products;
    public final int tabIndex;
    public final int changed;
    public final MutableState<Boolean> busyState;
    public final kotlin.jvm.functions.Function2<ProductPair, kotlin.coroutines.Continuation<? super ItemResult>, Object> onPurchase;
    public final Context context;
    public final MutableState<Boolean> dialogState;

    public ManageCoinsItemsScope(ProductPair[] productPairArr, int i, int i2, MutableState<Boolean> mutableState,
            kotlin.jvm.functions.Function2<? super ProductPair, ? super kotlin.coroutines.Continuation<? super ItemResult>, ? extends Object> function2,
            Context context, MutableState<Boolean> mutableState2) {
        super(1);
        this.products = productPairArr;
        this.tabIndex = i;
        this.changed = i2;
        this.busyState = mutableState;
        // The raw intermediate cast lets Java narrow the wildcard Function2 to the field type. The
        // conversion is unchecked.
        this.onPurchase = (kotlin.jvm.functions.Function2<ProductPair, kotlin.coroutines.Continuation<? super ItemResult>, Object>) (kotlin.jvm.functions.Function2) function2;
        this.context = context;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        y.p0_2 scope = (y.p0_2) obj;
        // A non-y.p0_2 argument fails the cast before the receiver check under
        // $this$ManageKiwiCoinsTabContent runs.
        la.Intrinsics.e(scope, "$this$ManageKiwiCoinsTabContent");
        ProductPair[] productPairArr = this.products;
        int tabIndex = this.tabIndex;
        int changed = this.changed;
        MutableState<Boolean> busyState = this.busyState;
        kotlin.jvm.functions.Function2 onPurchase = this.onPurchase;
        Context context = this.context;
        MutableState<Boolean> dialogState = this.dialogState;
        scope.b(productPairArr.length, new ArrayItemAccessor(productPairArr), s0.b_2.c(407562193, new CoinItemsContent(productPairArr, tabIndex, changed, busyState, onPurchase, context, dialogState), true));
        return Unit.INSTANCE;
    }
}
