/*
 * Builds the shared closeButtonLambda wrapper once at class load; TitleBar passes it along with
 * onBackClicked.
 */
package app.viewer;

import s0.a_2;
import s0.b_2;

public final class ViewerComposables {
    public static a_2 closeButtonLambda = b_2.c(525094229, CloseButtonLambda.INSTANCE, false);

    static {
        b_2.c(1041858455, PreviewLambda.INSTANCE, false);
    }
}
