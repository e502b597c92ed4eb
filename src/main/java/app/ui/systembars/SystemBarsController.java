/*
 * Sets light status-bar and navigation-bar appearance and shows or hides system insets for one
 * window. The implementation is chosen once, in the constructor. SDK 30 and above uses
 * InsetsControllerApi30. Lower levels use LegacyNavBarImpl, which adds navigation-bar methods on
 * top of LegacyStatusBarImpl's status-bar methods and LegacyBaseImpl's show and hide walks. The
 * legacy classes work by read-modify-write of the decor view's system UI visibility bits and
 * window flags. The API 30 class calls WindowInsetsController and also copies the light-bar bits
 * onto the decor view. Callers use the controller's two setters, or reach the other operations
 * through impl.
 */
package app.ui.systembars;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

public final class SystemBarsController {
    /**
     * impl is set once in the constructor, so a controller never switches between the API 30 path
     * and the legacy path.
     */
    public final SystemBarsImpl impl;

    public static final class InsetsControllerApi30 extends SystemBarsImpl {

        public final WindowInsetsController insetsController;
        public Window window;

        @Override
        public final void hideSystemBars() {
            this.insetsController.hide(8);
        }

        @Override
        public final boolean isLightStatusBars() {
            // Only appearance bit 8 is tested; other appearance bits do not affect the result.
            return (this.insetsController.getSystemBarsAppearance() & 8) != 0;
        }

        @Override
        public final boolean isLightNavigationBars() {
            return (this.insetsController.getSystemBarsAppearance() & 16) != 0;
        }

        @Override
        public final void setLightStatusBars(boolean light) {
            if (light) {
                Window current = this.window;
                if (current != null) {
                    View decorView = current.getDecorView();
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
                }
                // setSystemBarsAppearance(value, mask) changes only the masked bits. (8, 8) sets
                // bit 8 and (0, 8) clears it, leaving the other bits as they were.
                this.insetsController.setSystemBarsAppearance(8, 8);
                return;
            }
            Window current = this.window;
            if (current != null) {
                View decorView = current.getDecorView();
                // -8193 is ~8192, so this AND clears bit 8192 and keeps every other bit. For
                // example, 8208 becomes 16.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -8193);
            }
            this.insetsController.setSystemBarsAppearance(0, 8);
        }

        @Override
        public final void setLightNavigationBars(boolean light) {
            if (light) {
                Window current = this.window;
                if (current != null) {
                    View decorView = current.getDecorView();
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
                }
                this.insetsController.setSystemBarsAppearance(16, 16);
                return;
            }
            Window current = this.window;
            if (current != null) {
                View decorView = current.getDecorView();
                // -17 is ~16. The navigation path mirrors the status path, using bit 16 in both
                // the visibility word and the appearance word.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -17);
            }
            this.insetsController.setSystemBarsAppearance(0, 16);
        }

        @Override
        public final void showSystemBars() {
            Window current = this.window;
            if (Build.VERSION.SDK_INT < 32 && current != null) {
                ((InputMethodManager) current.getContext().getSystemService("input_method")).isActive();
            }
            this.insetsController.show(8);
        }

        public InsetsControllerApi30(Window window) {
            WindowInsetsController controller = window.getInsetsController();
            new q.f<>();
            this.insetsController = controller;
            this.window = window;
        }
    }

    public static final class LegacyNavBarImpl extends LegacyStatusBarImpl {
        @Override
        public final boolean isLightNavigationBars() {
            // Reads bit 16 straight from the decor view, the same bit that setLightNavigationBars
            // writes.
            return (this.window.getDecorView().getSystemUiVisibility() & 16) != 0;
        }

        @Override
        public final void setLightNavigationBars(boolean light) {
            if (light) {
                this.window.clearFlags(134217728);
                this.window.addFlags(Integer.MIN_VALUE);
                addSystemUiFlags(16);
                return;
            }
            clearSystemUiFlags(16);
        }

        public LegacyNavBarImpl(Window window, View view) {
            super(window, view);
        }
    }

    public static class LegacyStatusBarImpl extends LegacyBaseImpl {

        @Override
        public final boolean isLightStatusBars() {
            return (this.window.getDecorView().getSystemUiVisibility() & 8192) != 0;
        }

        @Override
        public final void setLightStatusBars(boolean light) {
            // Same pattern as the navigation path, but clears window flag 67108864 and uses
            // visibility bit 8192.
            if (light) {
                this.window.clearFlags(67108864);
                this.window.addFlags(Integer.MIN_VALUE);
                addSystemUiFlags(8192);
                return;
            }
            clearSystemUiFlags(8192);
        }

        public LegacyStatusBarImpl(Window window, View view) {
            super(window, view);
        }
    }

    /**
     * Holds the window and view that the legacy subclasses act on. Every visibility change goes
     * through the two helpers below, which read the current bits before writing, so bits set
     * elsewhere are kept.
     */
    public static class LegacyBaseImpl extends SystemBarsImpl {

        public final Window window;

        public final View view;

        public final void addSystemUiFlags(int flags) {
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flags);
        }

        public final void clearSystemUiFlags(int flags) {
            View decorView = this.window.getDecorView();
            // Example: flags 16 with current visibility 8208 gives ~16 & 8208 = 8192.
            decorView.setSystemUiVisibility((~flags) & decorView.getSystemUiVisibility());
        }

        @Override
        public final void hideSystemBars() {
            // Walks the inset type bits; only type 8 is requested here.
            for (int type = 1; type <= 256; type <<= 1) {
                if ((8 & type) != 0) {
                    int flag = 4;
                    if (type != 1) {
                        flag = 2;
                        if (type != 2) {
                            if (type == 8) {
                                ((InputMethodManager) this.window.getContext().getSystemService("input_method"))
                                        .hideSoftInputFromWindow(this.window.getDecorView().getWindowToken(), 0);
                            }
                            continue;
                        }
                    }
                    addSystemUiFlags(flag);
                }
            }
        }

        @Override
        public final void showSystemBars() {
            View target;
            int type = 1;
            // This is the same walk as hideSystemBars. The type 1 and type 2 branches clear
            // visibility bits 4 and 2, and window flag 1024 for type 1, but mask 8 lets only the
            // type 8 branch run.
            while (type <= 256) {
                if ((8 & type) != 0) {
                    if (type == 1) {
                        clearSystemUiFlags(4);
                        this.window.clearFlags(1024);
                    } else if (type == 2) {
                        clearSystemUiFlags(2);
                    } else if (type == 8) {
                        // The target is this.view, after it is asked to take focus, when it is in
                        // edit mode or reports itself a text editor. Otherwise it is the window's
                        // current focus, with the android.R.id.content view as the fallback.
                        if (this.view.isInEditMode() || this.view.onCheckIsTextEditor()) {
                            View own = this.view;
                            own.requestFocus();
                            target = own;
                        } else {
                            target = this.window.getCurrentFocus();
                        }
                        if (target == null) {
                            target = this.window.findViewById(android.R.id.content);
                        }
                        // k_2 is posted onto the target's queue only when the target exists and
                        // has window focus; otherwise nothing is posted.
                        if (target != null && target.hasWindowFocus()) {
                            target.post(new androidx.activity.k_2(6, target));
                        }
                    }
                }
                type <<= 1;
            }
        }

        public LegacyBaseImpl(Window window, View view) {
            this.window = window;
            this.view = view;
        }
    }

    public static class SystemBarsImpl {
        public void hideSystemBars() {
            throw null;
        }

        public boolean isLightNavigationBars() {
            throw null;
        }

        public boolean isLightStatusBars() {
            throw null;
        }

        public void setLightNavigationBars(boolean light) {
            throw null;
        }

        public void setLightStatusBars(boolean light) {
            throw null;
        }

        public void showSystemBars() {
            throw null;
        }
    }

    public SystemBarsController(Window window, View view) {
        SystemBarsImpl systemBarsImpl;
        // Every level below 30 gets LegacyNavBarImpl, and view is used only on that path.
        if (Build.VERSION.SDK_INT >= 30) {
            systemBarsImpl = new InsetsControllerApi30(window);
        } else {
            systemBarsImpl = new LegacyNavBarImpl(window, view);
        }
        this.impl = systemBarsImpl;
    }

    /**
     * These forward to impl. Show, hide and the light-bar queries are reached through impl
     * directly.
     */
    public final void setLightNavigationBars2(boolean light) {
        this.impl.setLightNavigationBars(light);
    }

    public final void setLightStatusBars2(boolean light) {
        this.impl.setLightStatusBars(light);
    }
}
