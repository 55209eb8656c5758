package unnamed;

/** Stand-in for the request an AbstractStreamHandler handles; nothing is read from it here. */
public final class Request {
}
