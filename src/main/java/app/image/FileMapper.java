/*
 * Maps image-loading data to a form the loader can read, chosen by type. Type 0 turns a Uri into a
 * File, type 1 turns a resource id into an android.resource Uri, and any other type parses a
 * String into a Uri. Cases 0 and 1 return null when the input does not fit.
 */
package app.image;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.activity.h_2;

import kotlin.collections.CollectionsKt;

import com.google.gson.internal.f;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import coil.request.Options;

import utils.ImageUtils;

public final class FileMapper implements Mapper {

    public final int type;

    public FileMapper(int type) {
        this.type = type;
    }

    @Override
    public final Comparable map(Object obj, Options options) {
        boolean matches = true;
        Uri uri;
        switch (this.type) {
            case 0:
                Uri uri2 = (Uri) obj;
                Bitmap.Config[] configs = ImageUtils.BITMAP_CONFIGS;
                boolean isFileScheme = Intrinsics.areEqual(uri2.getScheme(), "file");
                File file = null;
                if (isFileScheme && Intrinsics.areEqual(CollectionsKt.firstOrNull(uri2.getPathSegments()), "android_asset")) {
                    matches = false;
                } else {
                    String scheme = uri2.getScheme();
                    if (scheme == null || Intrinsics.areEqual(scheme, "file")) {
                        String path = uri2.getPath();
                        if (path == null) {
                            path = "";
                        }
                        if (!(path.length() > 0) || !f.n(path.charAt(0), '/', false) || CollectionsKt.firstOrNull(uri2.getPathSegments()) == null) {
                            matches = false;
                        }
                    } else {
                        matches = false;
                    }
                }
                if (matches) {
                    String path2 = uri2.getPath();
                    Intrinsics.checkNotNull(path2);
                    // A match means the path was non-null, since a null path was replaced by an
                    // empty string and rejected, so this check holds.
                    file = new File(path2);
                }
                return file;
            case 1:
                int intValue = ((Number) obj).intValue();
                Context context = options.getContext();
                try {
                    // getResourceEntryName throws NotFoundException for an unknown id, so an id
                    // with no resource behind it yields null instead of a URI that points nowhere.
                    matches = context.getResources().getResourceEntryName(intValue) != null;
                } catch (Resources.NotFoundException unused) {
                    matches = false;
                }
                if (matches) {
                    uri = Uri.parse(h_2.b("android.resource://").append(options.getContext().getPackageName()).append('/').append(intValue).toString());
                    Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
                } else {
                    uri = null;
                }
                return uri;
            default:
                Uri parse = Uri.parse((String) obj);
                Intrinsics.checkNotNullExpressionValue(parse, "parse(this)");
                return parse;
        }
    }
}
