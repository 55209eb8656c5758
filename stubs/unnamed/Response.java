package unnamed;

/** Stand-in for the response an AbstractStreamHandler fills; nothing is read from it here. */
public final class Response {
}
