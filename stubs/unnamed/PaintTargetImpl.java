package unnamed;

/** Stand-in for the default implementation a paint target interface holds (DEFAULT_IMPL); the code calls nothing on it. */
public final class PaintTargetImpl {
}
