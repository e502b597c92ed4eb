/*
 * Normalizes image-loading data by type. Type 0 wraps a byte array in a ByteBuffer, type 1 turns
 * an HttpUrl into its string, and any other type rewrites a name-based android.resource Uri into
 * an id-based one. Checked exceptions from the package manager leave through sneakyThrow without
 * being wrapped.
 */
package app.image;

import android.content.res.Resources;
import android.net.Uri;

import okhttp3.HttpUrl;

import java.nio.ByteBuffer;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import coil.request.Options;

import kotlin.text.StringsKt;

public final class ResourceMapper implements Mapper {

    public final int type;

    public ResourceMapper(int type) {
        this.type = type;
    }

    @Override
    public final Comparable map(Object obj, Options options) {
        try {
            switch (this.type) {
                case 0:
                    // ByteBuffer.wrap shares the array, so later writes to the array show through
                    // the buffer.
                    return ByteBuffer.wrap((byte[]) obj);
                case 1:
                    return ((HttpUrl) obj).toString();
                default:
                    Uri uri = (Uri) obj;
                    String scheme = uri.getScheme();
                    boolean isResourceScheme = Intrinsics.areEqual(scheme, "android.resource");
                    if (isResourceScheme) {
                        String authority = uri.getAuthority();
                        // Only the form with a package authority and exactly two path segments,
                        // type then name, is rewritten; any other URI returns null.
                        if (!(authority == null || StringsKt.isBlank(authority)) && (uri.getPathSegments().size() == 2)) {
                            String authority2 = uri.getAuthority();
                            if (authority2 == null) {
                                authority2 = "";
                            }
                            Resources resourcesForApplication = options.getContext().getPackageManager().getResourcesForApplication(authority2);
                            List<String> pathSegments = uri.getPathSegments();
                            String str2 = pathSegments.get(0);
                            int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), str2, authority2);
                            if (!(identifier != 0)) {
                                throw new IllegalStateException(("Invalid android.resource URI: " + uri).toString());
                            }
                            Uri resolved = Uri.parse("android.resource://" + authority2 + "/" + identifier);
                            Intrinsics.checkNotNullExpressionValue(resolved, "parse(this)");
                            return resolved;
                        }
                    }
                    return null;
            }
        } catch (Throwable undeclared) {
            // Every throwable is rethrown as is, including the IllegalStateException above and
            // NameNotFoundException from getResourcesForApplication.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the thrown object keeps its own type. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
