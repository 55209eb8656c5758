package unnamed;

/** Stand-in for animation-core's AnimationSpec: makes the animation for a value converter. */
public interface AnimationSpec {
    Animation create(VectorConverter converter);
}
