package collection;

import androidx.collection.ArrayMap;

/** Readable name of androidx.collection.ArrayMap in a wrong package. */
public class CompactMap extends ArrayMap {
}
