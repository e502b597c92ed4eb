/*
 * Keeps a suspended RollsActivity.loadRollsPage call alive across its suspension point. The fields
 * hold the call's locals while it waits, and n() stores the delivered result and re-enters
 * loadRollsPage with this same object.
 */
package app.coroutines;

import android.net.Uri;
import android.webkit.WebView;

import com.dralano.pianokiwis.RollsActivity;
import com.dralano.pianokiwiscore.models.RollsStaves;

import java.util.Locale;

@fa.e_2(c = "com.dralano.pianokiwis.RollsActivity", f = "RollsActivity.kt", l = {206}, m = "initializeWebView")
public final class InitializeWebViewContinuation extends fa.c_2 {
    public final RollsActivity this$0;
    public Uri.Builder optionsBuilder;
    public int flags;
    public Locale locale;
    public RollsStaves staves;
    public WebView webView;
    public String sheetUrl;
    public String baseUrl;
    public Object result;
    public int label;
    public Uri.Builder urlBuilder;

    public InitializeWebViewContinuation(RollsActivity activity, da.d_2<? super InitializeWebViewContinuation> continuation) {
        super((da.d_2) continuation);
        this.this$0 = activity;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Setting the sign bit flags this continuation as being resumed, which is how a Kotlin
        // suspend function tells its own saved state apart from a fresh call.
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.loadRollsPage(null, this);
    }
}
