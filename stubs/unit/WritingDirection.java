package unit;

/** Adapter for a mis-packaged name of the androidx.compose.ui.unit.LayoutDirection enum; every {@link i2.l_2} is one. */
public interface WritingDirection {
}
