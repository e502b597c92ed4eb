package da;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.Continuation under its obfuscated name. The decompiled code casts its
 * continuations to this type; real ones reach it through {@code ka.Args.in}.
 */
public interface d_2<T> extends Continuation<T> {
}
