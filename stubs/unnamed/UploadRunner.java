package unnamed;

import android.content.Context;

/** Stand-in for the transport's Uploader as ConnectivityRetryTask uses it. */
public abstract class UploadRunner {
    public final Context context;
    public final SyncGuard eventStore;
    public final SyncGuard guard;
    public final WorkScheduler scheduler;

    public UploadRunner(Context context, SyncGuard eventStore, SyncGuard guard, WorkScheduler scheduler) {
        this.context = context;
        this.eventStore = eventStore;
        this.guard = guard;
        this.scheduler = scheduler;
    }

    public abstract void upload(TransportTarget target, int attempt);
}
