package ua;

import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx.coroutines.CoroutineScope under its obfuscated name. The decompiled code casts its scopes
 * to this type; real ones reach it through {@code ka.Args.in}.
 */
public interface b0_2 extends CoroutineScope {
}
