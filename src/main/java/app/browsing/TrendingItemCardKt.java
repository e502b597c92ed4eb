/*
 * Draws one trending card: an outer row with an optional rank number, a square thumbnail and a
 * column holding the title, a row of artists, divider, author thumbnail and author name, and an
 * info row with difficulty, a coin icon and the price. Each of the six layouts repeats one setup
 * sequence: guard check, z(nodeFactory) or y(), then measure policy, density, layout direction and
 * view configuration from locals read at the start. A null trendingItem also gives both image
 * holders an EmptyItemHolder and drawDifficulty a 0. A Recompose object stored on the scope from
 * X() reruns the card with the same arguments.
 */
package app.browsing;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n4_2;

import com.dralano.pianokiwis.R;
import com.dralano.pianokiwis.composables.ComposableHelpers;
import com.dralano.pianokiwiscore.models.TrendingItem;

import app.search.ProfileScreenKt;
import app.search.ThumbnailPreviewKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import ka.p_2;
import l0.i_2;
import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.z_2$a;

import app.rolls.state.EmptyItemHolder;
import app.rolls.state.ItemHolder;

import w.b_2$i;

public final class TrendingItemCardKt {
    /**
     * A variant of 0 gives a 60 thumbnail and any other value gives 90. A null trendingItem
     * disables clicks and replaces each text with a placeholderLine placeholder.
     */
    public static final void TrendingItemCard(int variant, Integer rank, TrendingItem trendingItem, Function0<Unit> onClick,
            i_2 composer, int changed, int defaults) {
        l0.j_2 composerImpl = composer.p(217404362);
        Function0 clickAction;
        // Bit 8 of defaults picks EmptyAction over onClick; TrendingItemLazyItem passes 8 with a
        // null onClick. With defaults 0 the given onClick is used as is, even when null.
        if ((defaults & 8) != 0) {
            clickAction = EmptyAction.INSTANCE;
        } else {
            clickAction = onClick;
        }
        // Every nested layout, gap and text slot starts from this base modifier rather than from
        // rowModifier, so the click handling and the 10 apply only to the outer row.
        w0.f.a_2 modifier = w0.f.a_2.d;
        // The card is only clickable once the item has loaded
        w0.f clickableModifier = t.t_2.d(modifier, trendingItem != null, clickAction, 6);
        // The same 10 is also passed as the author thumbnail size and as the price placeholder's
        // second placeholderLine argument.
        float padding = 10;
        w0.f rowModifier = androidx.activity.s_2.K(clickableModifier, padding);
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.h;
        composerImpl.e(693286680);
        b_2$i startArrangement = w.b_2.a;
        // startArrangement is reused by the title placeholder, artists and info rows, and
        // verticalAlignment by the artists and info rows, so changing either here changes those
        // rows too.
        o1.c0_2 rowMeasurePolicy = w.f1_2.a(startArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        // The three lookup keys are kept in locals because every nested layout reads density,
        // layout direction and view configuration again through H with the same keys.
        l0.d3_2 localDensity = androidx.compose.ui.platform.d1_2.e_4;
        i2.c_2 density = (i2.c_2) composerImpl.H(localDensity);
        l0.d3_2 localLayoutDirection = androidx.compose.ui.platform.d1_2.k_3;
        i2.l_2 layoutDirection = (i2.l_2) composerImpl.H(localLayoutDirection);
        l0.d3_2 localViewConfiguration = androidx.compose.ui.platform.d1_2.p_3;
        androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.H(localViewConfiguration);
        q1.g_2.j.getClass();
        // One nodeFactory serves all six layouts built here: outer row, rank row, column, title
        // placeholder row, artists row and info row.
        z_2$a nodeFactory = q1.g_2.a_2.b_4;
        s0.a_2 rowContent = o1.s_2.a(rowModifier);
        // If composerImpl.a_5 is not an l0.d_2, u6.a_2.p() runs and throw null ends the call; the
        // same guard comes before each of the six layouts.
        if (!(composerImpl.a_5 instanceof l0.d_2)) {
            u6.a_2.p();
            throw null;
        }
        composerImpl.r();
        // composerImpl.L decides between z(nodeFactory) and y(); every nested layout repeats this
        // choice and then calls disableReusing.
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.y();
        }
        composerImpl.disableReusing();
        g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
        // The four values go in a fixed order: measure policy, density, layout direction, then
        // view configuration inside r.d_2.a. Nested layouts pass the same order to n_2.d, so a new
        // setting needs matching positions in each call.
        u6.a_2.A(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = q1.g_2.a_2.d_4;
        u6.a_2.A(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
        u6.a_2.A(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
        rowContent.K(r.d_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(636300428);
        // compact is set to 1 on both branches, so the thumbnail size below depends on variant
        // alone.
        int compact;
        // Rank number, shown only when a rank is given
        if (rank != null) {
            w0.f rankModifier = w.m1_2.j(modifier, 20, 0.0F, 2);
            w.b_2$b centerArrangement = w.b_2.e;
            composerImpl.e(693286680);
            // The rank row uses centerArrangement and alignment g instead of the outer row's
            // values, and its modifier gets 20 as its first size value.
            o1.c0_2 rankMeasurePolicy = w.f1_2.a(centerArrangement, w0.a_2.a_3.g, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 rankDensity = (i2.c_2) composerImpl.H(localDensity);
            i2.l_2 rankLayoutDirection = (i2.l_2) composerImpl.H(localLayoutDirection);
            androidx.compose.ui.platform.o2_2 rankViewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.H(localViewConfiguration);
            s0.a_2 rankContent = o1.s_2.a(rankModifier);
            if (!(composerImpl.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.disableReusing();
            rankContent.K(androidx.compose.material3.n_2.d(composerImpl, rankMeasurePolicy, setMeasurePolicy, composerImpl, rankDensity,
                    setDensity, composerImpl, rankLayoutDirection, setLayoutDirection, composerImpl, rankViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // Integer.toString gives the plain digits, so rank 3 shows "3" with no prefix or
            // padding.
            String rankText = rank.toString();
            w1.y_2 rankStyle = ((m4_2) composerImpl.H(n4_2.a_5)).i;
            b2.z_2 fontWeight = b2.z_2.y;
            // Rank text uses the secondary color resource, weight b2.z_2.y and typography field i,
            // the same style field as the title.
            h4_2.b(rankText, null, t1.b_2.a(R.color.secondary, composerImpl), 0L, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, rankStyle, composerImpl, 196608, 0, 65498);
            compact = 1;
            r.k_2.a(composerImpl, false, true, false, false);
            // This 15 after the rank is a literal, not the spacing variable declared below, so
            // changing spacing does not move it.
            androidx.activity.s_2.f(w.m1_2.i(modifier, 15), composerImpl, 6);
        } else {
            compact = 1;
        }
        composerImpl.U(false);
        // Trace: compact is 1, so variant 0 makes the inner ternary 1 and the size 60, while
        // variant 2 makes it 0 and the size 90.
        float thumbnailSize = (variant != 0 ? 0 : compact) == 0 ? 90 : 60;
        // The same size goes in for both dimensions, so the thumbnail is square; a null item gets
        // an EmptyItemHolder with null instead of a thumbnail URI.
        ThumbnailPreviewKt.ThumbnailPreview(trendingItem == null ? new EmptyItemHolder<>(null) : new ItemHolder<>(trendingItem.getThumbnailUri()),
                thumbnailSize, thumbnailSize, composerImpl, 0);
        // spacing (15) is reused for the gap after the thumbnail, the divider modifier and the
        // coin icon size.
        float spacing = 15;
        androidx.activity.s_2.f(w.m1_2.i(modifier, spacing), composerImpl, 6);
        composerImpl.e(-483455358);
        // The text column uses arrangement w.b_2.c and alignment i and starts from the bare
        // modifier, so it carries no padding of its own.
        o1.c0_2 columnMeasurePolicy = w.i_2.a(w.b_2.c, w0.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 columnDensity = (i2.c_2) composerImpl.H(localDensity);
        i2.l_2 columnLayoutDirection = (i2.l_2) composerImpl.H(localLayoutDirection);
        androidx.compose.ui.platform.o2_2 columnViewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.H(localViewConfiguration);
        s0.a_2 columnContent = o1.s_2.a(modifier);
        if (!(composerImpl.a_5 instanceof l0.d_2)) {
            u6.a_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.y();
        }
        composerImpl.disableReusing();
        androidx.activity.g_2.c(0, columnContent,
                androidx.compose.material3.n_2.d(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity,
                        setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration,
                        setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        // Title uses style i like the rank; its trailing arguments match the artists and author
        // calls except for the style field.
        if (trendingItem != null) {
            composerImpl.e(-1186150455);
            h4_2.b(trendingItem.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((m4_2) composerImpl.H(n4_2.a_5)).i, composerImpl, 0, 3120, 55294);
            composerImpl.U(false);
        } else {
            // Loading placeholder for the title
            composerImpl.e(-1186150201);
            // The title placeholder sits in its own row, with 400 as the second size value of its
            // modifier and alignment g rather than verticalAlignment.
            w0.f placeholderModifier = w.m1_2.j(modifier, 0.0F, 400, 1);
            composerImpl.e(693286680);
            o1.c0_2 placeholderMeasurePolicy = w.f1_2.a(startArrangement, w0.a_2.a_3.g, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 placeholderDensity = (i2.c_2) composerImpl.H(localDensity);
            i2.l_2 placeholderLayoutDirection = (i2.l_2) composerImpl.H(localLayoutDirection);
            androidx.compose.ui.platform.o2_2 placeholderViewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.H(localViewConfiguration);
            s0.a_2 placeholderContent = o1.s_2.a(placeholderModifier);
            if (!(composerImpl.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.disableReusing();
            androidx.activity.g_2.c(0, placeholderContent,
                    androidx.compose.material3.n_2.d(composerImpl, placeholderMeasurePolicy, setMeasurePolicy, composerImpl,
                            placeholderDensity, setDensity, composerImpl, placeholderLayoutDirection, setLayoutDirection,
                            composerImpl, placeholderViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            // placeholderGap (4) is both placeholderFill's first argument and the gap passed to
            // w.m1_2.e after the placeholder row.
            float placeholderGap = 4;
            ComposableHelpers.placeholderFill(placeholderGap, 14, 0.0F, composerImpl, 54, 4);
            r.k_2.a(composerImpl, false, true, false, false);
            androidx.activity.s_2.f(w.m1_2.e(modifier, placeholderGap), composerImpl, 6);
            composerImpl.U(false);
        }
        // smallGap (5) separates the title from the artists row, the author thumbnail from the
        // author name, and the artists row from the info row.
        float smallGap = 5;
        androidx.activity.s_2.f(w.m1_2.e(modifier, smallGap), composerImpl, 6);
        composerImpl.e(693286680);
        o1.c0_2 artistsMeasurePolicy = w.f1_2.a(startArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 artistsDensity = (i2.c_2) composerImpl.H(localDensity);
        i2.l_2 artistsLayoutDirection = (i2.l_2) composerImpl.H(localLayoutDirection);
        androidx.compose.ui.platform.o2_2 artistsViewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.H(localViewConfiguration);
        s0.a_2 artistsContent = o1.s_2.a(modifier);
        if (!(composerImpl.a_5 instanceof l0.d_2)) {
            u6.a_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.y();
        }
        composerImpl.disableReusing();
        androidx.activity.g_2.c(0, artistsContent,
                androidx.compose.material3.n_2.d(composerImpl, artistsMeasurePolicy, setMeasurePolicy, composerImpl, artistsDensity,
                        setDensity, composerImpl, artistsLayoutDirection, setLayoutDirection, composerImpl, artistsViewConfiguration,
                        setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        // Each text slot from here on shows real text when the item exists and a placeholderLine
        // placeholder otherwise. The third placeholderLine argument differs per slot: 60 for artists, 50
        // for author, 20 for price.
        if (trendingItem != null) {
            composerImpl.e(1038464984);
            // The artists value passes through aa.l_2.q0 before display and uses style o, which
            // the author name and price also use.
            h4_2.b(aa.l_2.q0(trendingItem.getArtists()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((m4_2) composerImpl.H(n4_2.a_5)).o, composerImpl, 0, 3120, 55294);
            composerImpl.U(false);
        } else {
            composerImpl.e(1038465282);
            ComposableHelpers.placeholderLine(3, 12, 60, composerImpl, 438);
            composerImpl.U(false);
        }
        // dividerModifier takes spacing (15) and 16 before dividerStart and dividerEnd are applied
        // through N.
        w0.f dividerModifier = w.m1_2.g(modifier, spacing, 16);
        float dividerStart;
        // The chained assignment gives both sides 7, so the divider is symmetric; changing one
        // side means splitting this line.
        float dividerEnd = dividerStart = 7;
        androidx.compose.material3.s0_2.a(0.0F, 6, 6, 0L, composerImpl,
                androidx.activity.s_2.N(dividerModifier, dividerStart, 0.0F, dividerEnd, 0.0F, 10));
        // A null item gives EmptyItemHolder with null, so ProfileThumbnail gets no URI while the
        // name slot shows a placeholder.
        ProfileScreenKt.ProfileThumbnail(trendingItem != null ? new ItemHolder<>(trendingItem.getAuthorThumbnailUri()) : new EmptyItemHolder<>(null),
                padding, composerImpl, 48);
        androidx.activity.s_2.f(w.m1_2.i(modifier, smallGap), composerImpl, 6);
        if (trendingItem != null) {
            composerImpl.e(1038465964);
            String authorName = trendingItem.getAuthorName();
            // A loaded item with a null author name shows an empty string, not the placeholder,
            // because the placeholder depends only on trendingItem being null.
            String authorText = authorName == null ? "" : authorName;
            h4_2.b(authorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((m4_2) composerImpl.H(n4_2.a_5)).o, composerImpl, 0, 3120, 55294);
            composerImpl.U(false);
        } else {
            composerImpl.e(1038466256);
            ComposableHelpers.placeholderLine(3, 12, 50, composerImpl, 438);
            composerImpl.U(false);
        }
        r.k_2.a(composerImpl, false, true, false, false);
        androidx.activity.s_2.f(w.m1_2.e(modifier, smallGap), composerImpl, 6);
        composerImpl.e(693286680);
        o1.c0_2 infoMeasurePolicy = w.f1_2.a(startArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 infoDensity = (i2.c_2) composerImpl.H(localDensity);
        i2.l_2 infoLayoutDirection = (i2.l_2) composerImpl.H(localLayoutDirection);
        androidx.compose.ui.platform.o2_2 infoViewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.H(localViewConfiguration);
        s0.a_2 infoContent = o1.s_2.a(modifier);
        if (!(composerImpl.a_5 instanceof l0.d_2)) {
            u6.a_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.y();
        }
        composerImpl.disableReusing();
        androidx.activity.g_2.c(0, infoContent,
                androidx.compose.material3.n_2.d(composerImpl, infoMeasurePolicy, setMeasurePolicy, composerImpl, infoDensity,
                        setDensity, composerImpl, infoLayoutDirection, setLayoutDirection, composerImpl, infoViewConfiguration,
                        setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        // A null item passes difficulty 0, so drawDifficulty is called in both the loaded and
        // loading states.
        SheetViewKt.drawDifficulty(trendingItem != null ? trendingItem.getDifficulty() : 0, composerImpl, 0);
        // priceGap is read twice, for the gap before the coin icon and in the loading price
        // placeholder, so changing it moves both.
        float priceGap = 20;
        androidx.activity.s_2.f(w.m1_2.i(modifier, priceGap), composerImpl, 6);
        // The coin drawable is paired with the trending_item_price string and sized by w.m1_2.f
        // with spacing (15).
        t.o1_2.a(t1.d_2.a(R.drawable.kiwi_coin, composerImpl),
                androidx.activity.u_2.F(R.string.trending_item_price, composerImpl), w.m1_2.f(modifier, spacing),
                null, null, 0.0F, null, composerImpl, 392, 120);
        // 4.5 is the only fractional gap; it separates the coin from the price text or its
        // placeholder.
        androidx.activity.s_2.f(w.m1_2.i(modifier, (float) 4.5), composerImpl, 6);
        if (trendingItem != null) {
            composerImpl.e(1038466950);
            // The price is the coin amount as decimal digits, so an amount of 12 shows "12".
            h4_2.b(String.valueOf(trendingItem.getPrice().getAmount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, ((m4_2) composerImpl.H(n4_2.a_5)).o, composerImpl, 0, 3072, 57342);
        } else {
            composerImpl.e(1038467191);
            ComposableHelpers.placeholderLine(3, padding, priceGap, composerImpl, 438);
        }
        r.k_2.a(composerImpl, false, false, true, false);
        r.k_2.a(composerImpl, false, false, true, false);
        r.k_2.a(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // X() may return null; then no Recompose object is stored.
        l0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart captures clickAction, already resolved from defaults, together with the
            // original variant, rank, item and defaults.
            Function0 action = clickAction;
            // Restarts this composable with the same arguments on recomposition
            final class Recompose extends la.m_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object t0(Object composerObject, Object changedObject) {
                    i_2 restartComposer = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Setting the low bit of changed turns a first call with 0x1be into a restart
                    // with 0x1bf; defaults is passed unchanged, so bit 8 again selects
                    // EmptyAction.
                    TrendingItemCard(variant, rank, trendingItem, action, restartComposer, androidx.activity.u_2.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // Assigning scope.d overwrites any earlier value, so each run leaves one restart
            // object on that scope.
            scope.d = new Recompose();
        }
    }
}
