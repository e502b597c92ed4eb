package g3;

import android.view.accessibility.AccessibilityNodeInfo;

/** Adapter: androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its obfuscated name. */
public final class b_2 {
    /** The wrapped platform node (mInfo). */
    public final AccessibilityNodeInfo a;

    public b_2(AccessibilityNodeInfo info) {
        a = info;
    }
}
