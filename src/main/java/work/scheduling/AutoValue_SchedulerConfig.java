/*
 * Immutable value implementation of SchedulerConfig holding a clock and a map of per-backend
 * settings; both are rejected when null, and equality, hashing and text form use exactly these two
 * fields.
 */
package work.scheduling;

import androidx.activity.StringBuilders;

import java.util.Map;

import time.Clock;

import transport.BackendKey;

public final class AutoValue_SchedulerConfig extends SchedulerConfig {
    public final Clock clock;
    public final Map<BackendKey, SchedulerConfig.BackendConfig> values;

    public AutoValue_SchedulerConfig(Clock clock, Map<BackendKey, SchedulerConfig.BackendConfig> map) {
        if (clock == null) {
            throw new NullPointerException("Null clock");
        }
        this.clock = clock;
        if (map == null) {
            throw new NullPointerException("Null values");
        }
        this.values = map;
    }

    @Override
    public final Clock clock() {
        return this.clock;
    }

    @Override
    public final Map<BackendKey, SchedulerConfig.BackendConfig> backendConfigs() {
        return this.values;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality holds for the same object or for any SchedulerConfig whose clock() and
        // backendConfigs() equal these fields, so another implementation with equal values also
        // matches.
        if (obj != this) {
            if (obj instanceof SchedulerConfig) {
                SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
                if (!this.clock.equals(schedulerConfig.clock()) || !this.values.equals(schedulerConfig.backendConfigs())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The clock hash is mixed by XOR and multiplication with 1000003 before the map hash is
        // XORed in; the product may overflow int and wrap, which keeps the hash in int range.
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.create("SchedulerConfig{clock=").append(this.clock).append(", values=").append(this.values)
                .append("}").toString();
    }
}
