package collection;

import androidx.collection.ArrayMap;

/** Adapter: androidx.collection.ArrayMap under the name the code uses. */
public final class CompactMap extends ArrayMap<Object, Object> {
}
