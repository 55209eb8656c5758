package unnamed;

/** Stand-in for a value ud only checks for null. */
public final class s6 {
}
