package e;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

/** Adapter: androidx.activity.result.contract.ActivityResultContract under its obfuscated name. */
public abstract class a_2<I, O> extends ActivityResultContract<I, O> {
    /** createIntent(context, input) */
    public abstract Intent a(ComponentActivity context, Object input);

    /** parseResult(resultCode, intent) */
    public abstract Object c(int resultCode, Intent intent);

    @Override
    public final Intent createIntent(Context context, I input) {
        // A non-ComponentActivity context makes this cast throw; the library accepts any Context.
        return a((ComponentActivity) context, input);
    }

    @Override
    public final O parseResult(int resultCode, Intent intent) {
        return (O) c(resultCode, intent);
    }
}
