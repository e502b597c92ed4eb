/*
 * Single-method interface for an object that can supply an ImageLoader.
 */
package coil.loader;

public interface ImageLoaderProvider {
   ImageLoader getImageLoader();
}
