package prompt;

import com.yubico.yubikit.android.ui.YubiKeyPromptActivity;

/** Stand-in for Yubikit's prompt callbacks (Yubikit is not on the class path): kind 1 ends the prompt once the action is done. */
public final class PromptCallback implements Runnable {
    private final YubiKeyPromptActivity activity;
    private final int kind;

    public PromptCallback(YubiKeyPromptActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            activity.runOnUiThread(activity::finish);
        }
    }
}
