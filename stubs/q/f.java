package q;

import androidx.collection.SimpleArrayMap;

/** Adapter: androidx.collection.SimpleArrayMap under its obfuscated name. */
public class f<K, V> extends SimpleArrayMap<K, V> {
}
