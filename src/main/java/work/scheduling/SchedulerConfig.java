/*
 * Abstract AutoValue config holding a clock and per-backend base delay, maximum delay and network
 * conditions; computeDelay turns them into the delay for a given attempt.
 */
package work.scheduling;

import com.google.auto.value.AutoValue;

import java.util.Map;

import java.util.Set;

import time.Clock;

import transport.BackendKey;

@AutoValue
public abstract class SchedulerConfig {

    public enum NetworkCondition {
        NETWORK_UNMETERED,
        DEVICE_IDLE,
        DEVICE_CHARGING
    }

    @AutoValue
    public abstract static class BackendConfig {

        @AutoValue.Builder
        public abstract static class Builder {
        }

        public abstract long baseDelay();

        public abstract Set<NetworkCondition> conditions();

        public abstract long maxDelay();
    }

    public abstract Clock clock();

    public abstract Map<BackendKey, BackendConfig> backendConfigs();

    // Exponential backoff of 3^(attempt-1), at least the time left until the next request and at most the maximum delay.
    public final long computeDelay(BackendKey backend, long nextRequestMs, int attempt) {
        // now holds the time left until nextRequestMs; the backend must have an entry, since a
        // missing one leaves backendConfig null and baseDelay() then throws NullPointerException.
        long now = nextRequestMs - clock().now();
        BackendConfig backendConfig = backendConfigs().get(backend);
        long baseDelay = backendConfig.baseDelay();
        int exponent = attempt - 1;
        long base = baseDelay > 1L ? baseDelay : 2L;
        // For attempt 1 the exponent is 0, log(0) is negative infinity and the factor falls to 1,
        // so the delay is baseDelay; for baseDelay 1 and attempt 2 the base is 2, the factor is
        // log 10000 / log 2 ≈ 13.29 and 3 × 1 × 13.29 truncates to 39.
        double max = Math.max(1.0d, Math.log(10000.0d) / Math.log(base * exponent));
        return Math.min(Math.max((long) (Math.pow(3.0d, exponent) * baseDelay * max), now), backendConfig.maxDelay());
    }
}
