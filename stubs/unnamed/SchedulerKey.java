package unnamed;

/** Stand-in for the transport priority that keys SchedulerConfig's backoff settings. */
public final class SchedulerKey {
}
