package testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reads what a Compose screen shows under Robolectric: the text of its semantics tree. */
public final class Screen {
    private Screen() {
    }

    public static void idle() throws ReflectiveOperationException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            layout();
        }
    }

    /** Measures and lays out every Compose view on screen: Compose does that in its draw pass, and Robolectric draws no frames. */
    public static void layout() throws ReflectiveOperationException {
        for (View root : windows()) {
            ViewRootForTest compose = composeView(root);
            if (compose != null) compose.measureAndLayoutForTest();
        }
    }

    public static ViewRootForTest composeView(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = composeView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    public static List<String> texts(View decor) {
        List<String> out = new ArrayList<>();
        collect(composeView(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    public static void collect(SemanticsNode node, List<String> out) {
        collectOwn(node, out);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /** The text the node itself shows, without its children's. */
    public static void collectOwn(SemanticsNode node, List<String> out) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) out.add(text.getText());
        }
    }

    /** The root views of every window on screen (the activity's, then its dialogs'), oldest first. */
    @SuppressWarnings("unchecked")
    public static List<View> windows() throws ReflectiveOperationException {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        java.lang.reflect.Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        return new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)));
    }

    /**
     * Clicks the clickable element that shows {@code text}, or is described by it, in the newest of the
     * windows that has one (a Compose element, or a text view such as a dialog's button); false when none does.
     */
    @SuppressWarnings("unchecked")
    public static boolean click(List<View> roots, String text) {
        SemanticsNode node = null;
        for (int i = roots.size() - 1; i >= 0 && node == null; i--) {
            ViewRootForTest compose = composeView(roots.get(i));
            if (compose != null) node = find(compose.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
            View button = node == null ? find(roots.get(i), text) : null;
            if (button != null) return button.performClick();
        }
        for (; node != null; node = node.getParent()) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsActions.INSTANCE.getOnClick())) {
                ((AccessibilityAction<Function0<Boolean>>) config.get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                return true;
            }
        }
        return false;
    }

    /** Scrolls the vertical list in the newest window that has one as far down as it goes; false when none does. */
    @SuppressWarnings("unchecked")
    public static boolean scrollToEnd() throws ReflectiveOperationException {
        SemanticsNode list = newest(config -> config.contains(SemanticsActions.INSTANCE.getScrollBy()) && config.contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()));
        if (list == null) return false;
        ((AccessibilityAction<Function2<Float, Float, Boolean>>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy())).getAction().invoke(0f, 1e6f);
        return true;
    }

    /** Types {@code text} into the focused text field of the newest window that has one, as the keyboard would; false when none has. */
    @SuppressWarnings("unchecked")
    public static boolean type(String text) throws ReflectiveOperationException {
        SemanticsNode field = newest(config -> config.contains(SemanticsActions.INSTANCE.getSetText()) && config.getOrElse(SemanticsProperties.INSTANCE.getFocused(), () -> false));
        if (field == null) return false;
        ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText())).getAction().invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
        return true;
    }

    /** The first node of the newest window whose configuration passes {@code test}, or null. */
    private static SemanticsNode newest(Predicate<SemanticsConfiguration> test) throws ReflectiveOperationException {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            ViewRootForTest compose = composeView(roots.get(i));
            SemanticsNode node = compose == null ? null : first(compose.getSemanticsOwner().getUnmergedRootSemanticsNode(), test);
            if (node != null) return node;
        }
        return null;
    }

    private static SemanticsNode first(SemanticsNode node, Predicate<SemanticsConfiguration> test) {
        if (test.test(node.getConfig())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = first(child, test);
            if (found != null) return found;
        }
        return null;
    }

    /** The clickable text view on screen (a dialog's button) that shows {@code text}, or null. */
    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && view.isClickable() && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        List<String> own = new ArrayList<>();
        collectOwn(node, own);
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) own.addAll(config.get(SemanticsProperties.INSTANCE.getContentDescription()));
        if (own.contains(text)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }
}
