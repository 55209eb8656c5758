package unnamed;

/** Stand-in for CameraX's MutableTagBundle. */
public final class MutableTagBundle extends TagBundle {
}
