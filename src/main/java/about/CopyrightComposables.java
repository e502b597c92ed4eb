package about;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n4_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.dralano.pianokiwis.R;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import l0.i_2;
import l0.d3_2;
import l0.p1_2;

import la.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import q1.ComposeUiNode;
import q1.z_2$a;

import s0.a_2;

import t.ImageKt;

import t1.PainterResources_androidKt;

import w.Arrangement;
import w.BoxKt;
import w.ColumnKt;
import w.SizeKt;

import w0.Alignment;
import w0.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class CopyrightComposables {

    /**
     * Only this wrapper is kept in a field; Java runs this field initializer before the static
     * block below, so it exists before the other three wrappers are created.
     */
    public static a_2 copyrightItem = s0.b_2.c(-619362308, CopyrightItem.INSTANCE, false);

    // The remaining lambdas are registered with the runtime but not kept.
    static {
        s0.b_2.c(-319772360, ExpandedWidthContent.INSTANCE, false);
        s0.b_2.c(-507462412, MediumWidthContent.INSTANCE, false);
        s0.b_2.c(846456202, CompactContent.INSTANCE, false);
    }

    /**
     * Three-argument lambda taking a LazyItemScope receiver, the composer and an int of flags;
     * both branches return Unit.
     */
    public static final class CopyrightItem extends Lambda implements Function3 {

        public static final CopyrightItem INSTANCE = new CopyrightItem();

        public CopyrightItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object o, Object o2, Object o3) {
            LazyItemScope item = (LazyItemScope) o;
            i_2 composer = (i_2) o2;
            int intValue = ((Number) o3).intValue();
            Intrinsics.e(item, "$this$item");
            // The first branch runs only when the flags masked with 0x51 equal exactly 16 and
            // composer.s() is true; for example flags 16 give 16 & 0x51 = 16, while flags 17 give
            // 17 and go to the layout branch.
            if ((intValue & 0x51) == 16 && composer.s()) {
                composer.w();
            } else {
                composer.e(-483455358);
                Modifier.Companion modifier = Modifier.Companion.d;
                // Column measure policy from Arrangement.c and Alignment.Companion.i, computed
                // before the node exists and applied later through SetMeasurePolicy.
                MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.i, composer);
                composer.e(-1323940314);
                // Density, layout direction and view configuration are read here, before the node
                // is created or reused, so the setters below can apply them to it.
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                z_2$a constructor = ComposeUiNode.Companion.Constructor;
                // Materializer for the plain Modifier; f0.o_2.a receives it only after the node's
                // properties are set.
                a_2 materializer = LayoutKt.a(modifier);
                // If the current value is not an Applier, u6.a_2.p() is called and the throw null
                // after it raises a NullPointerException should that call return, so layout never
                // continues without an Applier.
                if (!(composer.v() instanceof Applier)) {
                    u6.a_2.p();
                    throw null;
                }
                composer.r();
                // The ComposeUiNode constructor goes to the composer through z() only when m() is
                // true; otherwise y() is called with no node factory.
                if (composer.m()) {
                    composer.z(constructor);
                } else {
                    composer.y();
                }
                composer.t();
                // Pairs each value read above with its matching ComposeUiNode setter, so the node
                // from the branch above receives it.
                u6.a_2.A(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                u6.a_2.A(composer, density, ComposeUiNode.Companion.SetDensity);
                u6.a_2.A(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                // Java evaluates arguments left to right, so the view configuration goes through
                // SetViewConfiguration in the nested call before f0.o_2.a receives the
                // materializer.
                f0.o_2.a(0, materializer, androidx.activity.r_2.c(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
                // Image from the ic_komca drawable, sized with 96 through SizeKt.f, with a null
                // content description.
                ImageKt.a(PainterResources_androidKt.a(R.drawable.ic_komca, composer), null, SizeKt.f(modifier, 96), null, null, 0.0F, null, composer, 440, 120);
                // One gap value shared by the three spacers, so the image and the three texts are
                // separated by equal gaps of 10.
                float spacing = 10;
                androidx.activity.s_2.f(SizeKt.e(modifier, spacing), composer, 6);
                // Declaration text from a string resource, styled with the k entry of the
                // typography read through n4_2.a_5.
                String declaration = androidx.activity.u_2.F(R.string.copyright_komca_declaration, composer);
                d3_2 localTypography = n4_2.a_5;
                h4_2.b(declaration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.H(localTypography)).k, composer, 0, 0, 65534);
                androidx.activity.s_2.f(SizeKt.e(modifier, spacing), composer, 6);
                // The contract-details text uses the h entry of the same typography, unlike the
                // two k-styled texts on either side of it.
                h4_2.b(androidx.activity.u_2.F(R.string.copyright_komca_contract_details, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.H(localTypography)).h, composer, 0, 0, 65534);
                androidx.activity.s_2.f(SizeKt.e(modifier, spacing), composer, 6);
                // A fixed five-line literal joined with \n rather than a resource, so it appears
                // unchanged in every locale; it reuses the k style.
                h4_2.b("업체명: 예시컴퍼니 주식회사\n주소: 서울특별시 가상구 예시로 1, 2층\n업체홈페이지: https://www.sample-company.example\n서비스형태: 다운로드\n계약번호: 2022122117", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.H(localTypography)).k, composer, 0, 0, 65534);
                // Runs only after all seven children have been emitted: the image, three spacers
                // and three texts.
                e5.b0_2.b(composer);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ExpandedWidthContent extends Lambda implements Function2 {

        public static final ExpandedWidthContent INSTANCE = new ExpandedWidthContent();

        public ExpandedWidthContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o2) {
            i_2 composer = (i_2) o;
            // The masked flags must equal 2 for the first branch. For example, 6 & 0xb = 2
            // qualifies, while 3 & 0xb = 3 does not; composer.s() must also be true.
            if ((((Number) o2).intValue() & 0xb) == 2 && composer.s()) {
                composer.w();
            } else {
                Modifier sizedModifier = SizeKt.i(Modifier.Companion.d, 840);
                composer.e(733328855);
                // Box measure policy built from Alignment.Companion.a and false, set on the node
                // by SetMeasurePolicy below.
                MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false, composer);
                composer.e(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                z_2$a constructor = ComposeUiNode.Companion.Constructor;
                a_2 materializer = LayoutKt.a(sizedModifier);
                if (!(composer.v() instanceof Applier)) {
                    u6.a_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(constructor);
                } else {
                    composer.y();
                }
                composer.t();
                u6.a_2.A(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                u6.a_2.A(composer, density, ComposeUiNode.Companion.SetDensity);
                u6.a_2.A(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                f0.o_2.a(0, materializer, androidx.activity.r_2.c(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
                // The first argument is 2 here, 1 in the 480 box and 0 in the unboxed lambda; the
                // trailing 0 and 2 are the same in all three calls.
                CopyrightScreenKt.CopyrightScreen(2, null, composer, 0, 2);
                // Four calls, F, G, F and F, follow the single child, and the medium-width lambda
                // repeats exactly this sequence after its own child.
                composer.F();
                composer.G();
                composer.F();
                composer.F();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class MediumWidthContent extends Lambda implements Function2 {

        public static final MediumWidthContent INSTANCE = new MediumWidthContent();

        public MediumWidthContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o2) {
            i_2 composer = (i_2) o;
            if ((((Number) o2).intValue() & 0xb) == 2 && composer.s()) {
                composer.w();
            } else {
                Modifier sizedModifier = SizeKt.i(Modifier.Companion.d, 480);
                composer.e(733328855);
                MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false, composer);
                composer.e(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                z_2$a constructor = ComposeUiNode.Companion.Constructor;
                a_2 materializer = LayoutKt.a(sizedModifier);
                if (!(composer.v() instanceof Applier)) {
                    u6.a_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(constructor);
                } else {
                    composer.y();
                }
                composer.t();
                u6.a_2.A(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                u6.a_2.A(composer, density, ComposeUiNode.Companion.SetDensity);
                u6.a_2.A(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                f0.o_2.a(0, materializer, androidx.activity.r_2.c(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
                CopyrightScreenKt.CopyrightScreen(1, null, composer, 0, 2);
                composer.F();
                composer.G();
                composer.F();
                composer.F();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class CompactContent extends Lambda implements Function2 {

        public static final CompactContent INSTANCE = new CompactContent();

        public CompactContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            i_2 composer = (i_2) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
                composer.w();
            } else {
                p1_2 runtimeValue = l0.f0_2.a;
                CopyrightScreenKt.CopyrightScreen(0, null, composer, 0, 2);
            }
            return Unit.INSTANCE;
        }
    }
}
