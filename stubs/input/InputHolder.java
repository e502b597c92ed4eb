package input;

import android.view.View;

/** Stand-in for Compose's input-method manager holder (not reachable under this name): the view the soft keyboard is shown for. */
public final class InputHolder {
    public View view;
}
