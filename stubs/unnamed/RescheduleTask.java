package unnamed;

/** Stand-in for the transport's critical section that schedules the next upload attempt. */
public final class RescheduleTask implements GuardedSection {
    public final UploadRunner owner;
    public final TransportTarget target;
    public final int attempt;

    public RescheduleTask(UploadRunner owner, TransportTarget target, int attempt) {
        this.owner = owner;
        this.target = target;
        this.attempt = attempt;
    }

    @Override
    public Object execute() {
        owner.scheduler.schedule(target, attempt + 1, false);
        return null;
    }
}
