/*
 * Wraps an input connection so that content an IME commits is first offered to a view taken from
 * the holder given at construction, and falls back to the wrapped connection's default handling
 * when that offer is not taken. commitContent builds a clip from the content description and
 * content URI, adds the link URI and extras, and passes it with the view to f3.w_2.c.
 */
package app.belsator;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final h3.d_2 target;

    public ContentInputConnection(InputConnection inputConnection, c1.n_2 viewHolder) {
        // Passing false makes the wrapper not mutable, so its target connection cannot be replaced
        // later.
        super(inputConnection, false);
        this.target = viewHolder;
    }

    // Offers content committed by the IME to the target view; when the view does not
    // consume it, the default handling runs with the original arguments.
    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        h3.e_2 cic = inputContentInfo == null ? null :
                new h3.e_2(new h3.e_2.a_2(inputContentInfo));
        View view = (View) ((c1.n_2) target).e;
        int SDK_INT = Build.VERSION.SDK_INT;
        boolean result = false;
        received:
        {
            Bundle extras;
            // Bit 1 is InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION; only then is b()
            // called and the content info added to a copy of the extras.
            if ((flags & 1) != 0) {
                try {
                    ((h3.e_2.a_2) cic.a).b();
                } catch (Exception e) {
                    Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                    // Leaving the block keeps result false, so the wrapped connection handles the
                    // content.
                    break received;
                }
                InputContentInfo info = (InputContentInfo) ((h3.e_2.a_2) cic.a).a();
                if (opts == null) {
                    // Copying opts leaves the caller's bundle unchanged when the info is added.
                    extras = new Bundle();
                } else {
                    extras = new Bundle(opts);
                }

                extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
            } else {
                extras = opts;
            }

            ClipData clip = new ClipData(
                    ((h3.e_2.a_2) cic.a).a.getDescription(),
                    new ClipData.Item(((h3.e_2.a_2) cic.a).a.getContentUri())
            );
            f3.c_2.b_2 builder;
            // Android 12 (API 31) and later use one builder type and older versions the other;
            // both get the same clip and source value.
            if (SDK_INT >= 31) {
                builder = new f3.c_2.a_2(clip, 2);
            } else {
                builder = new f3.c_2.c_3(clip, 2);
            }
            builder.a(((h3.e_2.a_2) cic.a).a.getLinkUri());
            builder.setExtras(extras);
            // Only a null return counts as handled; any other value lets super.commitContent run
            // with the original arguments.
            if (f3.w_2.c(view, builder.build()) == null) {
                result = true;
            }
        }
        if (result) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
