package x3;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Adapter: the save half of the NavController saver (navigation-compose). */
public final class n_2 extends Lambda<Object> implements Function2<SaverScope, NavHostController, Object> {
    public static final n_2 e = new n_2();

    private n_2() {
        super(2);
    }

    @Override
    public Object invoke(SaverScope scope, NavHostController controller) {
        return controller.saveState();
    }
}
