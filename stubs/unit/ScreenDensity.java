package unit;

/** Adapter for a mis-packaged name of androidx.compose.ui.unit.Density; every {@link i2.c_2} is one. */
public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
