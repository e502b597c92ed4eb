package app.appbar;

import static org.junit.Assert.assertEquals;
import static testing.Screen.idle;
import static testing.Screen.texts;

import android.app.Application;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import com.dralano.pianokiwiscore.models.Kiwi;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The composer design at work: the decompiled KiwiAmountText, as the composable lambda the code
 * builds with s0.b_2.c, shows the amount of the Kiwi held in a state; when the state changes, the
 * composable that reads it is recomposed through its restart scope (l0.b2_2) alone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KiwiAmountTextTest {
    private static final s0.a_2 amountLabel = s0.b_2.c(2053689422, KiwiAmountText.instance, false);
    private final l0.q1_2<Kiwi> kiwis = u6.a_2.u(new Kiwi(3));
    private int rootRuns;
    private int amountRuns;

    /** A restartable composable in the shape of the decompiled ones: it reads the state. */
    private void Amount(l0.i_2 composer, final int changed) {
        l0.j_2 group = composer.p(-1463524242);
        if (changed == 0 && group.s()) {
            group.w();
        } else {
            amountRuns++;
            amountLabel.K(kiwis.getValue(), group, 0);
        }
        l0.b2_2 scope = group.X();
        if (scope != null) {
            scope.d = new Restart(changed);
        }
    }

    @SuppressWarnings("rawtypes")
    private final class Restart implements ka.p_2 {
        private final int changed;

        Restart(int changed) {
            this.changed = changed;
        }

        @Override
        public Object t0(Object composer, Object changedArg) {
            Amount((l0.i_2) composer, androidx.activity.u_2.K(changed | 1));
            return Unit.INSTANCE;
        }
    }

    @SuppressWarnings("rawtypes")
    private final class Root implements ka.p_2 {
        @Override
        public Object t0(Object composer, Object changed) {
            rootRuns++;
            Amount((l0.i_2) composer, 0);
            return Unit.INSTANCE;
        }
    }

    @Test
    public void showsTheAmountAndRecomposesWhenTheStateChanges() throws Exception {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        ComponentActivityKt.setContent(activity, null, s0.b_2.c(1, new Root(), true));
        idle();
        View decor = activity.getWindow().getDecorView();
        assertEquals(List.of("3"), texts(decor));

        kiwis.setValue(new Kiwi(12));
        idle();
        assertEquals(List.of("12"), texts(decor));
        assertEquals(1, rootRuns);
        assertEquals(2, amountRuns);
        controller.pause().stop().destroy();
        idle();
    }
}
