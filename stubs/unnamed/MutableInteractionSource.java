package unnamed;

/** Stand-in for foundation's MutableInteractionSource; the UI stand-in emits no interactions. */
public final class MutableInteractionSource {
}
