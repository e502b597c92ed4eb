package t4;

/** Adapter: coil.map.Mapper. */
public interface c_2<T, V> extends coil.map.Mapper<T, V> {
}
