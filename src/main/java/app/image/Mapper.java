/*
 * Contract for turning one data object into another form, given the request Options.
 */
package app.image;

import coil.request.Options;

public interface Mapper<T, V> {
    Comparable map(Object data, Options options);
}
