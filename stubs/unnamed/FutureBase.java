package unnamed;

/** Stand-in for androidx.concurrent's AbstractResolvableFuture.GENERATE_CANCELLATION_CAUSES. */
public final class FutureBase {
    public static final boolean generateCauses = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}
