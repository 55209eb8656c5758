/*
 * Chooses polling and retry intervals from connectivity and from how long polling has run since
 * the first online poll. startTimeMillis uses -1 to mean the clock has not started yet. It is set
 * on the first online call to pollIntervalMillis and never reset.
 */
package unnamed;

import android.os.SystemClock;

public final class RetryBackoff {

    public final Connectivity connectivity;
    public final long baseDelayMillis;
    public long startTimeMillis;

    public RetryBackoff(Connectivity mgr, long baseDelay) {
        this.connectivity = mgr;
        this.startTimeMillis = -1L;
        this.baseDelayMillis = baseDelay;
    }

    public final int pollIntervalMillis() {
        // Offline calls return 700 ms and do not start the clock.
        if(!this.connectivity.isOnline()) {
            return 700;
        }
        long now = SystemClock.uptimeMillis();
        if(this.startTimeMillis == -1) {
            this.startTimeMillis = now;
        }
        long elapsed = now - this.startTimeMillis;
        // Steps up with elapsed time: up to 2 minutes gives 1000 ms, up to 5 minutes gives 2000
        // ms, and after that 4000 ms. At 3 minutes (180000 ms), for example, the result is 2000.
        if(elapsed <= 120000L) {
            return 1000;
        }
        if(elapsed <= 300000L) {
            return 2000;
        }
        return 4000;
    }

    public final int retryDelayMillis() {
        if(!this.connectivity.isOnline()) {
            // Offline, the base delay is capped at 10 s; a base of zero or less gives the full 10
            // s.
            return this.baseDelayMillis > 0L ? Math.min(((int)this.baseDelayMillis), 10000) : 10000;
        }
        if(this.baseDelayMillis > 0L) {
            // Online, the base delay is capped at 30 minutes; a base of zero or less gives the
            // full 30 minutes.
            return Math.min(((int)this.baseDelayMillis), 1800000);
        }
        return 1800000;
    }
}
