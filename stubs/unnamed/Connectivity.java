package unnamed;

/** Stand-in for the network check RetryBackoff asks. */
public interface Connectivity {
    boolean isOnline();
}
