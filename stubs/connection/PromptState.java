package connection;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for Yubikit's prompt state (Yubikit is not on the class path): the busy flag and the executor of the key action. */
public final class PromptState {
    public final AtomicBoolean busy = new AtomicBoolean(false);
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
}
