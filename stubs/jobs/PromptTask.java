package jobs;

import connection.PromptState;
import prompt.PromptCallback;

/** Stand-in for Yubikit's prompt tasks (Yubikit is not on the class path): kind 11 runs the action, then frees the prompt and calls back. */
public final class PromptTask implements Runnable {
    private final PromptState state;
    private final int kind;
    private final PromptCallback callback;

    public PromptTask(PromptState state, int kind, PromptCallback callback) {
        this.state = state;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (kind == 11) {
            state.busy.set(false);
            callback.run();
        }
    }
}
