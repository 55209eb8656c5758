package unnamed;

/** Stand-in name for animation-core's AnimationVector, as na. */
public abstract class Anchor extends na {
}
