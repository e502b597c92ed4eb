package com.google.gson.internal;

/** Adapter: com.google.gson.internal.ObjectConstructor under its obfuscated name. */
public interface k_2 extends ObjectConstructor<Object> {
    /** construct() */
    Object d();

    @Override
    default Object construct() {
        return d();
    }
}
