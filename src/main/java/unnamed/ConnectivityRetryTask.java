package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

/**
 * A Runnable that retries an upload. It first runs a CleanupTask on the owner's event store under
 * the owner's guard. It then uploads at once when a network is connected, or otherwise runs a
 * RescheduleTask under the same guard.
 */
public final class ConnectivityRetryTask implements Runnable {
    public final UploadRunner owner;
    public final TransportTarget request;
    public final int attempt;
    public final Runnable onDone;

    public ConnectivityRetryTask(UploadRunner owner, TransportTarget request, int attempt, Runnable onDone) {
        this.owner = owner;
        this.request = request;
        this.attempt = attempt;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        TransportTarget request = this.request;
        int attempt = this.attempt;
        Runnable onDone = this.onDone;
        UploadRunner owner = this.owner;
        SyncGuard queue = owner.guard;
        try {
            SyncGuard primary = owner.eventStore;
            Objects.requireNonNull(primary);
            queue.runCritical(new CleanupTask(primary, 0));
            Object systemService = owner.context.getSystemService("connectivity");
            // getActiveNetworkInfo returns null when there is no active network, and that counts
            // as disconnected.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) systemService).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                owner.upload(request, attempt);
                return;
            }
            queue.runCritical(new RescheduleTask(owner, request, attempt));
        } catch (SyncException e) {
            // A SyncException from any step schedules the request again with attempt + 1; for
            // example, attempt 2 becomes 3.
            owner.scheduler.schedule(request, attempt + 1, false);
        } finally {
            // onDone runs on every exit path, even when some other exception escapes.
            onDone.run();
        }
    }
}
