package unnamed;

/** Stand-in for the transport context an upload is for; nothing is read from it here. */
public final class TransportTarget {
}
