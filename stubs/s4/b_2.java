package s4;

/** Adapter: coil.key.Keyer. */
public interface b_2<T> extends coil.key.Keyer<T> {
}
