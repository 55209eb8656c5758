package unnamed;

/** Stand-in for a provided value ud's factory passes on; nothing is called on it. */
public final class oe1 {
}
