package unnamed;

/** Stand-in for the companion object of Lifecycle.Event; nothing is called on it. */
public final class LifecycleEventCompanion {
}
