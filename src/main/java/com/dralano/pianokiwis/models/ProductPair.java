/*
 * Pairs backend coin products with Google Play product details by product id. pairProducts indexes
 * the Play list by id and looks up each backend product's Play id. It drops backend products that
 * have no match and returns the rest as ProductPair objects in backend order. ProductPair behaves
 * as a value type: equals and hashCode both use the two fields.
 */
package com.dralano.pianokiwis.models;

import androidx.activity.h_2;

import com.android.billingclient.api.ProductDetails;

import kotlin.collections.CollectionsKt;

import com.dralano.pianokiwiscore.models.CoinProduct;
import com.google.gson.internal.f;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

public final class ProductPair {
    public final CoinProduct productInBackend;
    public final ProductDetails productInGooglePlay;

    public ProductPair(CoinProduct productInBackend, ProductDetails productInGooglePlay) {
        // Only the backend product is checked for null; pairProducts passes a Play product only
        // after checking that it is not null.
        Intrinsics.checkNotNullParameter(productInBackend, "productInBackend");
        this.productInBackend = productInBackend;
        this.productInGooglePlay = productInGooglePlay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductPair)) return false;
        if (!Intrinsics.areEqual(productInBackend, ((ProductPair) obj).productInBackend)) return false;
        if (!Intrinsics.areEqual(productInGooglePlay, ((ProductPair) obj).productInGooglePlay)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × the backend hash plus the Play hash, over the same two fields that
        // equals compares.
        return productInGooglePlay.hashCode() + (productInBackend.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Each field is appended after its label, and the text closes with ')'.
        return h_2.b("ProductPair(productInBackend=").append(productInBackend).append(", productInGooglePlay=").append(productInGooglePlay).append(')').toString();
    }

    public static final class ProductPairFactory {
        public static ProductPair[] pairProducts(CoinProduct[] productsInBackend, List<ProductDetails> productsInGooglePlay) {
            Intrinsics.checkNotNullParameter(productsInBackend, "productsInBackend");
            // The map capacity comes from f.u applied to the Play list size, and it is raised to
            // at least 16.
            int u = f.u(CollectionsKt.collectionSizeOrDefault(productsInGooglePlay, 10));
            if (u < 16) {
                u = 16;
            }
            // Google Play products indexed by their id
            LinkedHashMap productMap = new LinkedHashMap<>(u);
            Iterator<?> it = productsInGooglePlay.iterator();
            while (it.hasNext()) {
                Object productInGooglePlay = it.next();
                // If two Play products share an id, the later one replaces the earlier one in the
                // map.
                productMap.put(((ProductDetails)productInGooglePlay).getProductId(), productInGooglePlay);
            }
            ArrayList productMatches = new ArrayList<>(productsInBackend.length);
            for (CoinProduct productInBackend : productsInBackend) {
                // Every backend product yields one pair even when it has no match, with null as
                // the second value; duplicate backend products each get their own pair.
                productMatches.add(new Pair(productInBackend, productMap.get(productInBackend.getIdInGooglePlay())));
            }
            // Only backend products that are also offered in Google Play are paired
            ArrayList matchedPairs = new ArrayList<>();
            // Example: backend products with Play ids "a" and "b" and a Play list holding only "b"
            // give one pair, for the second backend product. Empty inputs give an empty array.
            for (Object candidate : productMatches) {
                if (((Pair)candidate).getSecond() != null) {
                    matchedPairs.add(candidate);
                }
            }
            ArrayList matched = new ArrayList<>( CollectionsKt.collectionSizeOrDefault(matchedPairs, 10));
            for (Object element : matchedPairs) {
                Pair match = (Pair)element;
                CoinProduct productInBackend = (CoinProduct)((Pair)match).getFirst();
                Object productInGooglePlay = ((Pair)match).getSecond();
                // This check cannot fail, because pairs with a null second value were filtered out
                // above.
                Intrinsics.checkNotNull((ProductDetails)productInGooglePlay);
                matched.add(new ProductPair(productInBackend, (ProductDetails)productInGooglePlay));
            }
            return (ProductPair[]) matched.toArray(new ProductPair[0]);
        }
    }
}
