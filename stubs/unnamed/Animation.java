package unnamed;

/** Stand-in for animation-core's VectorizedAnimationSpec, the animation an AnimationSpec makes. */
public abstract class Animation {
}
