/*
 * Value pair of a drawable and whether it was sampled, compared on both fields.
 */
package app.imagecache;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import la.l_2;

public final class DrawableResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public DrawableResult(BitmapDrawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof DrawableResult) && l_2.a(this.drawable, ((DrawableResult) obj).drawable) && this.isSampled == ((DrawableResult) obj).isSampled;
    }

    @Override
    public int hashCode() {
        // Drawable hash times 31 plus Boolean.hashCode(isSampled), which is 1231 or 1237; e.g.
        // hash 10 and sampled give 310 + 1231 = 1541.
        return Boolean.hashCode(this.isSampled) + (this.drawable.hashCode() * 31);
    }
}
