package unnamed;

/** Stand-in for CameraX's Config as the session code reads it: get throws for a missing key. */
public interface MutableOptions {
    Object get(OptionKey key);
}
