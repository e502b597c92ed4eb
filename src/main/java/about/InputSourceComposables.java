/*
 * Builds the input-source choices for a settings selection group, plus three width variants of
 * SettingsScreen. InputSourceOptions adds three options in a fixed order: microphone, MIDI
 * keyboard and both. Each goes through SettingsScreenKt.InputDevicesSection with an InputSource
 * value, a vector icon and a string-resource label. Each icon is built from path data the first
 * time it is needed and stored in a static field of its holder class, so later compositions reuse
 * it. The expanded and medium lambdas place SettingsScreen in a box sized with 840 or 480 and pass
 * 2 or 1, while the compact one calls it directly with 0.
 */
package about;

import com.dralano.pianokiwis.composables.SelectionHolder;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import ui.accessibility.SolidColor;

import com.dralano.pianokiwis.R;
import com.dralano.pianokiwiscore.models.InputSource;

import f1.ImageVector;
import f1.PathBuilder;

import h0.MicKt;
import h0.PianoKt;
import h0.WorkspacesKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import l0.i_2;
import l0.p1_2;

import la.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import q1.ComposeUiNode;
import q1.z_2$a;

import s0.a_2;

import w.BoxKt;
import w.SizeKt;

import w0.Alignment;
import w0.Modifier;

public final class InputSourceComposables {

    /**
     * Only this wrapper is kept; Java runs this field initializer before the static block below.
     */
    public static a_2 inputSourceOptions = s0.b_2.c(-738064034, InputSourceOptions.INSTANCE, false);

    // The remaining lambdas are registered with the runtime but not kept.
    static {
        s0.b_2.c(472235622, ExpandedWidthContent.INSTANCE, false);
        s0.b_2.c(1718578146, MediumWidthContent.INSTANCE, false);
        s0.b_2.c(347892586, CompactContent.INSTANCE, false);
    }

    /**
     * Three-argument lambda whose receiver must be a SelectionHolder; the flags in the third
     * argument decide whether any option is emitted.
     */
    public static final class InputSourceOptions extends Lambda implements Function3 {

        public static final InputSourceOptions INSTANCE = new InputSourceOptions();

        public InputSourceOptions() {
            super(3);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            // The receiver is forwarded unchanged to every InputDevicesSection call, so all three
            // options share one selection holder.
            SelectionHolder SettingsRadioButtonGroup = (SelectionHolder) o;
            i_2 composer = (i_2) o1;
            int intValue = ((Number) o2).intValue();
            Intrinsics.e(SettingsRadioButtonGroup, "$this$SettingsRadioButtonGroup");
            // When all bits under 0xe are clear, they are filled in from composer.I(receiver): 4
            // if it returns true, otherwise 2. For example, flags 0 become 4 or 2.
            if ((intValue & 0xe) == 0) {
                intValue |= composer.I(SettingsRadioButtonGroup) ? 4 : 2;
            }
            // Only the bits under 0x5b are compared, and they must equal 18 (0x12) with
            // composer.s() true. Flags 18 pass because 18 & 0x5b = 18, but flags 20 (16 | 4) give
            // 16 and emit the options, since 4 lies outside the mask and 2 is not set.
            if ((intValue & 0x5b) == 18 && composer.s()) {
                composer.w();
            } else {
                // The order of the three InputDevicesSection calls below is the order in which the
                // options appear in the group, with the microphone first.
                InputSource inputSource = InputSource.MICROPHONE;
                // Icons are built once and cached in their holder's static field.
                ImageVector micIcon = MicKt.a;
                // This block runs only while MicKt.a is null; the icon stored at its end is reused
                // by every later call.
                if (micIcon == null) {
                    // Named Outlined.Mic, with 24 for each of its four size and viewport
                    // arguments; the remaining arguments end with 224.
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = f1.n_2.a;
                    // A single color, b1.u_2.b, backs the SolidColor fills of both paths, so the
                    // two parts of the icon share a color.
                    long fillColor = b1.u_2.b;
                    SolidColor fill = new SolidColor(fillColor);
                    // First of two separate PathBuilder instances; each ends with b() and reaches
                    // the builder paired with its own fill.
                    PathBuilder path = new PathBuilder();
                    path.i(12.0F, 14.0F);
                    path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.l(5.0F);
                    path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.j(9.0F, 3.34F, 9.0F, 5.0F);
                    path.m(6.0F);
                    path.c(9.0F, 12.66F, 10.34F, 14.0F, 12.0F, 14.0F);
                    path.b();
                    // path.a and its fill go to ImageVector.Builder.c before the second
                    // PathBuilder is started, and both paths go to the same builder.
                    ImageVector.Builder.c(builder, path.a, fill);
                    SolidColor secondFill = new SolidColor(fillColor);
                    PathBuilder secondPath = new PathBuilder();
                    secondPath.i(17.0F, 11.0F);
                    secondPath.d(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
                    secondPath.k(-5.0F, -2.24F, -5.0F, -5.0F);
                    secondPath.e(5.0F);
                    secondPath.d(0.0F, 3.53F, 2.61F, 6.43F, 6.0F, 6.92F);
                    secondPath.l(21.0F);
                    secondPath.f(2.0F);
                    secondPath.m(-3.08F);
                    secondPath.d(3.39F, -0.49F, 6.0F, -3.39F, 6.0F, -6.92F);
                    secondPath.e(17.0F);
                    secondPath.b();
                    ImageVector.Builder.c(builder, secondPath.a, secondFill);
                    // The ImageVector from builder.d() is stored in MicKt.a right away, so the
                    // null check above fails on later calls and the build is skipped.
                    micIcon = builder.d();
                    MicKt.a = micIcon;
                }
                // Label for the microphone option, read from a string resource with the composer.
                String microphoneLabel = androidx.activity.u_2.F(R.string.settings_input_devices_microphone, composer);
                // Since & binds tighter than |, this is (intValue & 0xe) | 0x30: the receiver bits
                // are kept and 0x30 is added. Flags 0x16 give 0x6 | 0x30 = 0x36, and the same
                // value goes to all three InputDevicesSection calls.
                int itemChanged = intValue & 0xe | 0x30;
                // The arguments run receiver, then this option's InputSource, icon and label; the
                // final 0 is the same in all three calls.
                SettingsScreenKt.InputDevicesSection(SettingsRadioButtonGroup, inputSource, micIcon, microphoneLabel, composer, itemChanged, 0);
                InputSource inputSource2 = InputSource.MIDI_KEYBOARD;
                // Same cache pattern as the microphone icon, with PianoKt.a as the holder field.
                ImageVector pianoIcon = PianoKt.a;
                if (pianoIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.Piano", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = f1.n_2.a;
                    SolidColor fill = new SolidColor(b1.u_2.b);
                    // One PathBuilder carries four groups of calls, each ending with b(), and
                    // reaches the builder as a single path with one fill.
                    PathBuilder path = new PathBuilder();
                    path.i(19.0F, 3.0F);
                    path.e(5.0F);
                    path.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.m(14.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(14.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(5.0F);
                    path.c(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                    path.b();
                    path.i(14.0F, 14.5F);
                    path.f(0.25F);
                    path.l(19.0F);
                    path.f(-4.5F);
                    path.m(-4.5F);
                    path.e(10.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(5.0F);
                    path.f(2.0F);
                    path.m(8.5F);
                    path.c(13.0F, 14.05F, 13.45F, 14.5F, 14.0F, 14.5F);
                    path.b();
                    path.i(5.0F, 5.0F);
                    path.f(2.0F);
                    path.m(8.5F);
                    path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.f(0.25F);
                    path.l(19.0F);
                    path.e(5.0F);
                    path.l(5.0F);
                    path.b();
                    path.i(19.0F, 19.0F);
                    path.f(-3.25F);
                    path.m(-4.5F);
                    path.e(16.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(5.0F);
                    path.f(2.0F);
                    path.l(19.0F);
                    path.b();
                    ImageVector.Builder.c(builder, path.a, fill);
                    pianoIcon = builder.d();
                    PianoKt.a = pianoIcon;
                }
                SettingsScreenKt.InputDevicesSection(SettingsRadioButtonGroup, inputSource2, pianoIcon,
                        androidx.activity.u_2.F(R.string.settings_input_devices_midi_keyboard, composer),
                        composer, itemChanged, 0);
                InputSource inputSource3 = InputSource.BOTH;
                // Same cache pattern with WorkspacesKt.a. Its single path has three groups, each
                // ending with b(), and the third group is the first shifted by 12 on x: absolute
                // points such as (6, 15) become (18, 15), while relative arguments stay the same.
                ImageVector workspacesIcon = WorkspacesKt.a;
                if (workspacesIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.Workspaces", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = f1.n_2.a;
                    SolidColor fill = new SolidColor(b1.u_2.b);
                    PathBuilder path = new PathBuilder();
                    path.i(6.0F, 15.0F);
                    path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.k(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.j(4.9F, 15.0F, 6.0F, 15.0F);
                    path.i(6.0F, 13.0F);
                    path.d(-2.2F, 0.0F, -4.0F, 1.8F, -4.0F, 4.0F);
                    path.k(1.8F, 4.0F, 4.0F, 4.0F);
                    path.k(4.0F, -1.8F, 4.0F, -4.0F);
                    path.j(8.2F, 13.0F, 6.0F, 13.0F);
                    path.b();
                    path.i(12.0F, 5.0F);
                    path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.k(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.j(10.9F, 5.0F, 12.0F, 5.0F);
                    path.i(12.0F, 3.0F);
                    path.c(9.8F, 3.0F, 8.0F, 4.8F, 8.0F, 7.0F);
                    path.k(1.8F, 4.0F, 4.0F, 4.0F);
                    path.k(4.0F, -1.8F, 4.0F, -4.0F);
                    path.j(14.2F, 3.0F, 12.0F, 3.0F);
                    path.b();
                    path.i(18.0F, 15.0F);
                    path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.k(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.j(16.9F, 15.0F, 18.0F, 15.0F);
                    path.i(18.0F, 13.0F);
                    path.d(-2.2F, 0.0F, -4.0F, 1.8F, -4.0F, 4.0F);
                    path.k(1.8F, 4.0F, 4.0F, 4.0F);
                    path.k(4.0F, -1.8F, 4.0F, -4.0F);
                    path.j(20.2F, 13.0F, 18.0F, 13.0F);
                    path.b();
                    ImageVector.Builder.c(builder, path.a, fill);
                    workspacesIcon = builder.d();
                    WorkspacesKt.a = workspacesIcon;
                }
                // The BOTH option is emitted after the other two, so it is last in the group.
                SettingsScreenKt.InputDevicesSection(SettingsRadioButtonGroup, inputSource3, workspacesIcon,
                        androidx.activity.u_2.F(R.string.settings_input_devices_both, composer), composer, itemChanged, 0);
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
            // Flags 10 give 10 & 0xb = 10 and go to layout, while flags 2 or 6 give 2 and take the
            // first branch when composer.s() is true.
            if ((((Number) o2).intValue() & 0xb) == 2 && composer.s()) {
                composer.w();
            } else {
                Modifier sizedModifier = SizeKt.i(Modifier.Companion.d, 840);
                composer.e(733328855);
                // Box measure policy from Alignment.Companion.a and false, applied through
                // SetMeasurePolicy once the node exists.
                MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false, composer);
                composer.e(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                // All three values are read before the node is created or reused, because the
                // setters below apply them to that node.
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                z_2$a constructor = ComposeUiNode.Companion.Constructor;
                a_2 materializer = LayoutKt.a(sizedModifier);
                // Without an Applier, u6.a_2.p() is called, and the throw null after it raises a
                // NullPointerException should that call return, so the node is never built.
                if (!(composer.v() instanceof Applier)) {
                    u6.a_2.p();
                    throw null;
                }
                composer.r();
                // The ComposeUiNode constructor is handed over through z() only when m() is true;
                // otherwise y() runs without a node factory.
                if (composer.m()) {
                    composer.z(constructor);
                } else {
                    composer.y();
                }
                composer.t();
                // Measure policy, density and layout direction each reach the node through their
                // matching ComposeUiNode setter.
                u6.a_2.A(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                u6.a_2.A(composer, density, ComposeUiNode.Companion.SetDensity);
                u6.a_2.A(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                // Left-to-right argument evaluation applies the view configuration through
                // SetViewConfiguration before f0.o_2.a receives the materializer for the sized
                // modifier.
                f0.o_2.a(0, materializer, androidx.activity.r_2.c(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
                // The first argument is 2 here, 1 in the 480 box and 0 in the unboxed lambda; the
                // three nulls, the 0 and the 14 are the same in all three calls.
                SettingsScreenKt.SettingsScreen(2, null, null, null, composer, 0, 14);
                e5.b0_2.b(composer);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Identical to the expanded lambda except for the 480 passed to SizeKt.i and the 1 passed to
     * SettingsScreen.
     */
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
                // A 480 width here against 840 in the expanded lambda is the only difference in
                // the box setup.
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
                SettingsScreenKt.SettingsScreen(1, null, null, null, composer, 0, 14);
                e5.b0_2.b(composer);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Calls SettingsScreen with 0 directly, without a box, size modifier or node setup.
     */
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
                SettingsScreenKt.SettingsScreen(0, null, null, null, composer, 0, 14);
            }
            return Unit.INSTANCE;
        }
    }
}
