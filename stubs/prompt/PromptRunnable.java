package prompt;

import com.yubico.yubikit.android.ui.YubiKeyPromptActivity;

/** Stand-in for Yubikit's prompt UI runnables (Yubikit is not on the class path): kind 2 shows the prompt busy. */
public final class PromptRunnable implements Runnable {
    private final YubiKeyPromptActivity activity;
    private final int kind;

    public PromptRunnable(YubiKeyPromptActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            activity.setProgressBarIndeterminateVisibility(true);
        }
    }
}
