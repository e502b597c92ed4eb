package measure;

/** Adapter for a mis-packaged name of androidx.compose.ui.layout.MeasurePolicy; every {@link o1.c0_2} is one. */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
