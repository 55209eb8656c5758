/*
 * Holds a clock and a map from scheduler keys to backoff parameters, and derives a retry delay
 * from them; equality, hashing and text cover both fields.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {
    public final Clock clock;
    public final HashMap values;

    public SchedulerConfig(Clock clock, HashMap hashMap) {
        this.clock = clock;
        this.values = hashMap;
    }

    public final long backoffDelay(SchedulerKey schedulerKey, long timestamp, int i) {
        long now = timestamp - clock.now();
        // The key must be present: HashMap.get gives null for a missing entry and the next line
        // then throws NullPointerException.
        BackoffParams backoffParams = (BackoffParams) values.get(schedulerKey);

        long l = backoffParams.initialDelay;

        // Calculate logarithmic scaling factor
        int attempt = i - 1;
        // E.g. initialDelay 1000, i = 2: the log factor is ln 10000 / ln 1000 = 4/3, so delay is
        // about 1000 × 3 × 4/3 = 4000. For i = 1, ln 0 is negative infinity and the factor falls
        // back to 1.
        long logBase = (l > 1) ? l : 2;
        double intervalLog = Math.log((double) 10000);
        double logarithm = Math.max(1.0, intervalLog / Math.log((double) (attempt * logBase)));

        // Calculate delay using Math.pow
        double exponentialFactor = Math.pow((double) 3, (double) attempt);
        long delay = (long) ((double) l * exponentialFactor * logarithm);

        // The delay is raised to the time left until timestamp, then capped by maxDelay.
        long maxDelay = Math.max(delay, now);
        return Math.min(maxDelay, backoffParams.maxDelay);

    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SchedulerConfig) {
            SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
            return this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values);
        }
        return false;
    }

    public final int hashCode() {
        return (((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode());
    }

    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
