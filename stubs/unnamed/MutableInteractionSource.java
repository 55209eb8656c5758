package unnamed;

/** Stand-in name for foundation's MutableInteractionSource; the UI stand-in emits no interactions. */
public final class MutableInteractionSource {
}
