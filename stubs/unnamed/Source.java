package unnamed;

/** Stand-in for the stream source type AbstractStreamHandler implements; it declares no calls. */
public interface Source {
}
