package unnamed;

/** Stand-in for the selector lambdas of Kotlin's compareBy: picks the value to compare. */
public interface ValueSelector {
    Object select(Object value);
}
