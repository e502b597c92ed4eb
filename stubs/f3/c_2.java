package f3;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

/** Adapter: androidx.core.view.ContentInfoCompat under its obfuscated name (its builders). */
public final class c_2 {
    private c_2() {
    }

    /** ContentInfoCompat.BuilderCompat */
    public interface b_2 {
        /** setLinkUri(uri) */
        void a(Uri linkUri);

        void setExtras(Bundle extras);

        ContentInfoCompat build();
    }

    /** The builder for API 31 and up. */
    public static class a_2 implements b_2 {
        private final ContentInfoCompat.Builder builder;

        public a_2(ClipData clip, int source) {
            builder = new ContentInfoCompat.Builder(clip, source);
        }

        @Override
        public void a(Uri linkUri) {
            builder.setLinkUri(linkUri);
        }

        @Override
        public void setExtras(Bundle extras) {
            builder.setExtras(extras);
        }

        @Override
        public ContentInfoCompat build() {
            return builder.build();
        }
    }

    /** The builder below API 31. */
    public static final class c_3 extends a_2 {
        /**
         * Builds exactly as a_2 does, through ContentInfoCompat.Builder, which itself picks the
         * platform path by the running API level.
         */
        public c_3(ClipData clip, int source) {
            super(clip, source);
        }
    }
}
