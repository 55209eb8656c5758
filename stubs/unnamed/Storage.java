package unnamed;

/** Stand-in for Compose UI's Painter as Icon takes it; the stand-in does not draw it. */
public interface Storage {
}
