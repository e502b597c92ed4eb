/*
 * Builds the model-download screen with Jetpack Compose. DownloadDialog owns all of the state: a
 * remembered coroutine scope, a saveable status, dialog visibility, and the total and downloaded
 * megabytes. It lays out a welcome text, TutorialCarousel and an action area chosen by the status
 * ordinal; for ordinal 1 it calls DownloadStatusContent, which forwards the sizes to
 * DownloadSizeLabel and then adds the progress indicator. The confirm button of the confirmation
 * dialog runs DownloadClickAction, which writes into those same state objects. Each function packs
 * per-parameter change flags into an int and attaches a lambda that reruns it with its captured
 * arguments.
 */
package app.datadownload.composables;

import androidx.activity.u_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h4_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.dralano.pianokiwis.R;
import com.dralano.pianokiwiscore.modelserving.ModelDownloadHandler;

import kotlin.coroutines.Continuation;

import download.DownloadStatus;
import downloadstate.StatusInitializer;
import downloadstate.StatusRestorer;
import downloadstate.StatusSaver;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import l0.i_2;
import l0.j_2;
import androidx.compose.runtime.MutableState;
import l0.b2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import tutorialitems.TutorialVideo;
import tutorialitems.TutorialItem;

import app.tutorial.TutorialViewKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * データダウンロードに関する各種ダイアログ・進捗インジケータ・カルーセルなどの
 * UIコンポーザブル関数を提供するファイル。
 */

public final class DownloadScreen {

    /**
     * ダウンロード進捗に応じたUIを表示するコンポーザブル。
     * 進捗サイズラベルと進捗インジケータを組み合わせて描画。
     */
    public static final void DownloadStatusContent(int variant, Float totalMb, float downloadedMb, i_2 composer, int changed) {
        // dirty holds one 3-bit change slot per parameter: variant in bits 1-3, totalMb in bits
        // 4-6 and downloadedMb in bits 7-9. A slot the caller left at zero is filled in here, with
        // 4 for a changed value and 2 for an unchanged one, shifted into place as 32/16 and
        // 256/128.
        int dirty = changed;
        j_2 composerImpl = composer.startRestartGroup(-1546694659);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(variant) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(totalMb) ? 32 : 16;
        }
        int dirty2 = (changed & 896) == 0 ? dirty | (composerImpl.changed(downloadedMb) ? 256 : 128) : dirty;
        // 731 keeps bit 0 and the outer two bits of each slot, and 146 is 2+16+128, so the body is
        // skipped only when all three slots read unchanged, bit 0 is clear and getSkipping is
        // true. Example: if nothing changed, 2|16|128 = 146 and the body is skipped. If only
        // downloadedMb changed, 2|16|256 = 274 masks to 18, which is not 146, so the body runs.
        if ((dirty2 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            w0.b_2.a_2 horizontal = w0.a_2.a_3.j;
            composerImpl.startReplaceableGroup(-483455358);
            w0.f.a_2 modifier = w0.f.a_2.d;
            w.b_2$j top = w.b_2.c;
            MeasurePolicy columnMeasurePolicy = w.i_2.a(top, horizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            q1.g_2.j.getClass();
            q1.z_2$a nodeConstructor = q1.g_2.a_2.b_4;
            s0.a_2 materializerOf = o1.s_2.a(modifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                u6.a_2.p();
                throw null;
            }
            // createNode and useNode are alternatives: exactly one of them runs per pass, chosen
            // by L, and both are preceded by startReusableNode and followed by disableReusing.
            composerImpl.startReusableNode();
            if (composerImpl.L) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u6.a_2.A(composerImpl, columnMeasurePolicy, q1.g_2.a_2.e_4);
            u6.a_2.A(composerImpl, density, q1.g_2.a_2.d_4);
            u6.a_2.A(composerImpl, layoutDirection, q1.g_2.a_2.f);
            androidx.activity.g_2.c(0, materializerOf, r.d_2.a(composerImpl, viewConfiguration, q1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            int labelChanged;
            // variant が 0 なら縦並び、それ以外は横並び
            if (variant == 0) {
                composerImpl.startReplaceableGroup(208475714);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy2 = w.i_2.a(top, horizontal, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                s0.a_2 materializerOf2 = o1.s_2.a(modifier);
                if (!(composerImpl.a_5 instanceof Applier)) {
                    u6.a_2.p();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.L) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                androidx.activity.g_2.c(0, materializerOf2, androidx.compose.material3.n_2.d(composerImpl, columnMeasurePolicy2, q1.g_2.a_2.e_4, composerImpl, density2, q1.g_2.a_2.d_4, composerImpl, layoutDirection2, q1.g_2.a_2.f, composerImpl, viewConfiguration2, q1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
                // Shifting right by 3 moves totalMb's slot (bits 4-6) to bits 1-3 and
                // downloadedMb's slot (bits 7-9) to bits 4-6, which matches DownloadSizeLabel's
                // parameter order; variant's slot is dropped. Example: 146 >> 3 = 18, and (18 &
                // 112) | (18 & 14) = 16 | 2 = 18, which is exactly the all-unchanged value
                // DownloadSizeLabel tests for.
                int shifted = dirty2 >> 3;
                labelChanged = shifted & 112 | shifted & 14;
            } else {
                composerImpl.startReplaceableGroup(208475919);
                composerImpl.startReplaceableGroup(693286680);
                // Any nonzero variant builds a row from w.b_2.a and w0.a_2.a_3.g instead of a
                // column, and it computes the same labelChanged as the column branch.
                MeasurePolicy rowMeasurePolicy = w.f1_2.a(w.b_2.a, w0.a_2.a_3.g, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                s0.a_2 materializerOf2 = o1.s_2.a(modifier);
                if (!(composerImpl.a_5 instanceof Applier)) {
                    u6.a_2.p();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.L) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                androidx.activity.g_2.c(0, materializerOf2, androidx.compose.material3.n_2.d(composerImpl, rowMeasurePolicy, q1.g_2.a_2.e_4, composerImpl, density2, q1.g_2.a_2.d_4, composerImpl, layoutDirection2, q1.g_2.a_2.f, composerImpl, viewConfiguration2, q1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
                int shifted = dirty2 >> 3;
                labelChanged = shifted & 112 | shifted & 14;
            }
            // The label is composed once, after whichever container variant selected, so both
            // layouts receive the same text and flags.
            DownloadSizeLabel(totalMb, downloadedMb, composerImpl, labelChanged);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(false);
            androidx.activity.s_2.f(w.m1_2.e(modifier, 10), composerImpl, 6);
            // A null totalMb takes the call that passes no fraction. Otherwise the fraction
            // downloadedMb / totalMb is passed, for example 25 MB of 100 MB gives 0.25. This is
            // float division, so a total of 0 yields NaN or Infinity instead of throwing.
            if (totalMb == null) {
                composerImpl.startReplaceableGroup(208476156);
                androidx.compose.material3.i2_2.b(null, 0L, 0L, 0, composerImpl, 0, 15);
            } else {
                composerImpl.startReplaceableGroup(208476211);
                androidx.compose.material3.i2_2.c(downloadedMb / totalMb, 0, 0, 30, 0L, 0L, composerImpl, null);
            }
            r.k_2.a(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // With a null result the function ends. Otherwise the lambda stored in d reruns
        // DownloadStatusContent with the same variant and sizes that this call received.
        b2_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class StatusContentRestart extends Lambda implements Function2 {
            public StatusContentRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object a, Object b) {
                i_2 composer2 = (i_2) a;
                ((Number) b).intValue();
                // The second argument is read and discarded, and changed with bit 0 set is passed
                // through u_2.K before it is reused.
                DownloadStatusContent(variant, totalMb, downloadedMb, composer2, u_2.K(changed | 1));
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.d = new StatusContentRestart();
    }

    /**
     * ダウンロード済み/必要サイズのラベルに応じた表示切替を行うコンポーザブル。
     */
    public static final void DownloadSizeLabel(Float totalMb, float downloadedMb, i_2 composer, int changed) {
        // There are two slots here: totalMb in bits 1-3 and downloadedMb in bits 4-6. Each is
        // filled in with the same 4/2 and 32/16 encoding that DownloadStatusContent uses.
        int dirty = changed;
        j_2 composerImpl = composer.startRestartGroup(2096829316);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(totalMb) ? 4 : 2) | changed;
        }
        // 91 keeps bit 0 and the outer bits of both slots, and 18 is 2+16, so the body is skipped
        // only when both values read unchanged. The remapped flags from DownloadStatusContent
        // produce exactly 18 in that case.
        if ((((changed & 112) == 0 ? dirty | (composerImpl.changed(downloadedMb) ? 32 : 16) : dirty) & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String str;
            // A null totalMb shows only the loading string. A known total first shows the
            // required-size string, then spacing built from the value 5, then the formatted sizes.
            if (totalMb == null) {
                composerImpl.startReplaceableGroup(482326209);
                str = u_2.F(R.string.data_download_download_loading, composerImpl);
            } else {
                composerImpl.startReplaceableGroup(482326292);
                h4_2.b(u_2.F(R.string.data_download_download_required, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                w0.f.a_2 modifier = w0.f.a_2.d;
                float spacing = 5;
                androidx.activity.s_2.f(w.m1_2.g(modifier, spacing, spacing), composerImpl, 6);
                // Both values are formatted to one decimal in the default locale. Example:
                // downloaded 12.34 with a total of 100.0 gives "(12.3 MB / 100.0 MB)".
                str = String.format("(%.1f MB / %.1f MB)", Arrays.copyOf(new Object[]{Float.valueOf(downloadedMb), totalMb}, 2));
                Intrinsics.checkNotNullExpressionValue(str, "format(format, *args)");
            }
            // This one text call serves both branches, so every path above must assign str before
            // it is reached.
            h4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            composerImpl.U(false);
        }
        // The same restart pattern as DownloadStatusContent applies here: a non-null result gets a
        // lambda that reruns this label with totalMb and downloadedMb.
        b2_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class SizeLabelRestart extends Lambda implements Function2 {
            public SizeLabelRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object a, Object b) {
                i_2 composer2 = (i_2) a;
                ((Number) b).intValue();
                DownloadSizeLabel(totalMb, downloadedMb, composer2, u_2.K(changed | 1));
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.d = new SizeLabelRestart();
    }

    /**
     * チュートリアルを表示するカルーセルコンポーザブル。
     */
    public static final void TutorialCarousel(i_2 composer, int changed) {
        // The function has no parameters of its own, so the body is skipped only when changed is
        // exactly 0 and getSkipping is true.
        j_2 composerImpl = composer.startRestartGroup(-515979701);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each item pairs a raw video resource with a title string and a description string.
            // The array goes to TutorialViewKt.TutorialView in the order written, so add or
            // reorder entries here.
            TutorialViewKt.TutorialView(new TutorialItem[]{
                    new TutorialItem(new TutorialVideo(R.raw.tutorial1), R.string.data_download_tutorial_title1, R.string.data_download_tutorial_description1),
                    new TutorialItem(new TutorialVideo(R.raw.tutorial2), R.string.data_download_tutorial_title2, R.string.data_download_tutorial_description2)
            }, composerImpl, 8);
        }
        b2_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class TutorialRestart extends Lambda implements Function2 {
            public TutorialRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object a, Object b) {
                i_2 composer2 = (i_2) a;
                ((Number) b).intValue();
                TutorialCarousel(composer2, u_2.K(changed | 1));
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.d = new TutorialRestart();
    }

    /**
     * モデルダウンロード処理のダイアログを表示するメイン関数。
     * ダウンロードの開始・進行状況・完了まで状態管理を行う。
     */
    public static final void DownloadDialog(int variant, Function1<? super ModelDownloadHandler, Unit> modelDownloader, Function1<? super Continuation<? super Unit>, ? extends Object> onDownloadComplete, Function0<Unit> onDismiss, i_2 composer, int changed) {
        // All three callbacks are checked before any group starts, so a null argument throws
        // before any composition state is touched.
        Intrinsics.checkNotNullParameter(modelDownloader, "modelDownloader");
        Intrinsics.checkNotNullParameter(onDownloadComplete, "onDownloadComplete");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        j_2 composerImplStartRestartGroup = composer.startRestartGroup(-1284877271);
        composerImplStartRestartGroup.startReplaceableGroup(773894976);
        composerImplStartRestartGroup.startReplaceableGroup(-492369756);
        // The coroutine scope is created only while the remembered slot still equals
        // composerEmptyKey. Later passes read the same l0.n0_2 holder, so every
        // DownloadClickAction built below receives the same scope.
        Object rememberedValue = composerImplStartRestartGroup.rememberedValue();
        Object composerEmptyKey = i_2.a_2.a;
        if (rememberedValue == composerEmptyKey) {
            za.d_2 compositionScope = l0.w0_2.h(composerImplStartRestartGroup);
            l0.n0_2 scopeHolder = new l0.n0_2(compositionScope);
            composerImplStartRestartGroup.updateRememberedValue(scopeHolder);
            rememberedValue = scopeHolder;
        }
        composerImplStartRestartGroup.U(false);
        CoroutineScope coroutineScope = ((l0.n0_2) rememberedValue).d;
        composerImplStartRestartGroup.U(false);
        composerImplStartRestartGroup.startReplaceableGroup(1475636289);
        // status is built with a saver that pairs StatusSaver and StatusRestorer, and
        // StatusInitializer supplies its first value.
        StatusSaver statusSaver = StatusSaver.instance;
        StatusRestorer statusRestorer = StatusRestorer.instance;
        t0.p_2 defaultSaver = t0.o_2.a_5;
        t0.p_2 saver = new t0.p_2((Function2) statusSaver, (Function1) statusRestorer);
        MutableState status = e7.w_2.I(new Object[0], saver, StatusInitializer.instance, composerImplStartRestartGroup);
        composerImplStartRestartGroup.U(false);
        // The three plain states start as false, null and 0.0 through the shared initializer
        // instances. These three objects and status are the ones DownloadClickAction later writes.
        MutableState dialogVisible = (MutableState) e7.w_2.H(new Object[0], null, null, DefaultFalseState.instance, composerImplStartRestartGroup, 6);
        MutableState totalMb = (MutableState) e7.w_2.H(new Object[0], null, null, DefaultNullState.instance, composerImplStartRestartGroup, 6);
        MutableState downloadedMb = (MutableState) e7.w_2.H(new Object[0], null, null, DefaultProgressState.instance, composerImplStartRestartGroup, 6);
        w0.b_2.a_2 horizontal = w0.a_2.a_3.j;
        w0.f.a_2 modifier = w0.f.a_2.d;
        w0.f modifierFillMaxSize = androidx.activity.s_2.G(androidx.activity.s_2.S(androidx.activity.s_2.A(androidx.activity.s_2.K(modifier, 30))));
        composerImplStartRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = w.i_2.a(w.b_2.c, horizontal, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        q1.g_2.j.getClass();
        q1.z_2$a nodeConstructor = q1.g_2.a_2.b_4;
        s0.a_2 materializerOf = o1.s_2.a(modifierFillMaxSize);
        if (!(composerImplStartRestartGroup.a_5 instanceof Applier)) {
            u6.a_2.p();
            throw null;
        }
        composerImplStartRestartGroup.startReusableNode();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.createNode(nodeConstructor);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        composerImplStartRestartGroup.disableReusing();
        u6.a_2.A(composerImplStartRestartGroup, columnMeasurePolicy, q1.g_2.a_2.e_4);
        u6.a_2.A(composerImplStartRestartGroup, density, q1.g_2.a_2.d_4);
        u6.a_2.A(composerImplStartRestartGroup, layoutDirection, q1.g_2.a_2.f);
        androidx.activity.g_2.c(0, materializerOf, r.d_2.a(composerImplStartRestartGroup, viewConfiguration, q1.g_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        androidx.activity.s_2.f(new w.s0_2(true), composerImplStartRestartGroup, 0);
        // variant 0 selects the short welcome string and any other value selects the full one.
        // This is the same 0 test that picks a column or a row in DownloadStatusContent.
        String welcome = u_2.F(variant == 0 ? R.string.data_download_welcome_short : R.string.data_download_welcome, composerImplStartRestartGroup);
        h4_2.b(welcome, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.m4_2) composerImplStartRestartGroup.consume(androidx.compose.material3.n4_2.a_5.a)).c, composerImplStartRestartGroup, 0, 0, 65534);
        // The same gap value of 60 is used both above and below the carousel.
        float spacerHeight = 60;
        androidx.activity.s_2.f(w.m1_2.e(modifier, spacerHeight), composerImplStartRestartGroup, 6);
        TutorialCarousel(composerImplStartRestartGroup, 0);
        androidx.activity.s_2.f(w.m1_2.e(modifier, spacerHeight), composerImplStartRestartGroup, 6);
        w.n1_2 columnPadding = new w.n1_2(0.0f, 72, 0.0f, Float.NaN, 5);
        w.b_2$b center = w.b_2.e;
        composerImplStartRestartGroup.startReplaceableGroup(-483455358);
        // This inner column holds the action area. It uses the center arrangement w.b_2.e and
        // reuses nodeConstructor from the outer column.
        MeasurePolicy columnMeasurePolicy2 = w.i_2.a(center, w0.a_2.a_3.i, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        s0.a_2 materializerOf2 = o1.s_2.a(columnPadding);
        if (!(composerImplStartRestartGroup.a_5 instanceof Applier)) {
            u6.a_2.p();
            throw null;
        }
        composerImplStartRestartGroup.startReusableNode();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.createNode(nodeConstructor);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        composerImplStartRestartGroup.disableReusing();
        materializerOf2.K(androidx.compose.material3.n_2.d(composerImplStartRestartGroup, columnMeasurePolicy2, q1.g_2.a_2.e_4, composerImplStartRestartGroup, density2, q1.g_2.a_2.d_4, composerImplStartRestartGroup, layoutDirection2, q1.g_2.a_2.f, composerImplStartRestartGroup, viewConfiguration2, q1.g_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 0);
        composerImplStartRestartGroup.startReplaceableGroup(2058660585);
        // ダウンロード状態に応じて表示するボタン・進捗を切り替える
        switch (((DownloadStatus) status.getValue()).ordinal()) {
            // Ordinal 0 passes ShowDialogAction to d0_2.a with the additionalDownloadButton
            // content. Invoking it only sets dialogVisible, so nothing downloads until the
            // dialog's confirm button runs.
            case 0: {
                composerImplStartRestartGroup.startReplaceableGroup(1478253437);
                composerImplStartRestartGroup.startReplaceableGroup(1157296644);
                boolean changed2 = composerImplStartRestartGroup.changed(dialogVisible);
                Object rememberedValue2 = composerImplStartRestartGroup.rememberedValue();
                // The lambda is rebuilt only when changed reports a different dialogVisible or
                // nothing is remembered yet, so recompositions reuse a single instance.
                if (changed2 || rememberedValue2 == composerEmptyKey) {
                    final class ShowDialogAction extends Lambda implements Function0 {
                        public ShowDialogAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            dialogVisible.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedValue2 = new ShowDialogAction();
                    composerImplStartRestartGroup.updateRememberedValue(rememberedValue2);
                }
                composerImplStartRestartGroup.U(false);
                d0_2.a((Function0) rememberedValue2, null, false, null, null, null, null, null, null, DataDownloadComposables.additionalDownloadButton, composerImplStartRestartGroup, 805306368, 510);
                composerImplStartRestartGroup.U(false);
                break;
            }
            case 1:
                composerImplStartRestartGroup.startReplaceableGroup(1478253701);
                // changed & 14 forwards only variant's slot (bits 1-3), which is also the first
                // slot in DownloadStatusContent. The size slots stay at zero, so that function
                // asks the composer itself about the values read from state here.
                DownloadStatusContent(variant, (Float) totalMb.getValue(), ((Number) downloadedMb.getValue()).floatValue(), composerImplStartRestartGroup, changed & 14);
                composerImplStartRestartGroup.U(false);
                break;
            case 2:
                composerImplStartRestartGroup.startReplaceableGroup(1478253986);
                // (changed >> 9) & 14 moves onDismiss's slot from bits 10-12 (it is the fourth
                // parameter) into bits 1-3, where d0_2.a receives its first argument.
                d0_2.a(onDismiss, null, false, null, null, null, null, null, null, DataDownloadComposables.getStartedButton, composerImplStartRestartGroup, (changed >> 9) & 14 | 805306368, 510);
                composerImplStartRestartGroup.U(false);
                break;
            // Any other ordinal opens and closes an empty group and shows no action content.
            default:
                composerImplStartRestartGroup.startReplaceableGroup(1478254188);
                composerImplStartRestartGroup.U(false);
                break;
        }
        r.k_2.a(composerImplStartRestartGroup, false, true, false, false);
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        androidx.activity.s_2.f(new w.s0_2(true), composerImplStartRestartGroup, 0);
        // The confirmation dialog is composed only while dialogVisible is true. Its
        // HideDialogAction clears that flag and is remembered under the same rule as
        // ShowDialogAction.
        if (((Boolean) dialogVisible.getValue()).booleanValue()) {
            composerImplStartRestartGroup.startReplaceableGroup(1157296644);
            boolean changed3 = composerImplStartRestartGroup.changed(dialogVisible);
            Object rememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (changed3 || rememberedValue3 == composerEmptyKey) {
                final class HideDialogAction extends Lambda implements Function0 {
                    public HideDialogAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        dialogVisible.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue3 = new HideDialogAction();
                composerImplStartRestartGroup.updateRememberedValue(rememberedValue3);
            }
            composerImplStartRestartGroup.U(false);
            final class ConfirmButtonContent extends Lambda implements Function2 {
                public ConfirmButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object a, Object b) {
                    i_2 composer2 = (i_2) a;
                    // 11 keeps bits 0, 1 and 3, so this content is skipped only when its incoming
                    // flags read exactly 2 in those bits and composer2 is skipping.
                    if ((((Number) b).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // A new DownloadClickAction is built each time this content runs. It
                        // captures the remembered scope, both caller callbacks and all four state
                        // objects.
                        d0_2.a(new DownloadClickAction(modelDownloader, coroutineScope, onDownloadComplete, status, totalMb, downloadedMb, dialogVisible), null, false, null, null, null, null, null, null, DataDownloadComposables.startDownloadButton, composer2, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.material3.l_2.b((Function0) rememberedValue3, s0.b_2.b(composerImplStartRestartGroup, -97701632, new ConfirmButtonContent()), null, null, null, DataDownloadComposables.additionalDownloadText, DataDownloadComposables.downloadGuideMessage, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImplStartRestartGroup, 1769520, 0, 16284);
        }
        composerImplStartRestartGroup.U(false);
        composerImplStartRestartGroup.U(true);
        composerImplStartRestartGroup.U(false);
        composerImplStartRestartGroup.U(false);
        // As in the other functions, a non-null result receives a lambda that reruns
        // DownloadDialog with variant, all three callbacks and the original changed flags.
        b2_2 endRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class DialogRestart extends Lambda implements Function2 {
            public DialogRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object a, Object b) {
                i_2 composer2 = (i_2) a;
                ((Number) b).intValue();
                DownloadDialog(variant, modelDownloader, onDownloadComplete, onDismiss, composer2, u_2.K(changed | 1));
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.d = new DialogRestart();
    }
}
