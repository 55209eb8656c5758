package unnamed;

/** Stand-in for the animation runner a swipe state keeps (fields only: the callback it runs). */
public final class AnimationRunner {
    public final SharedLambda callback;

    public AnimationRunner(SharedLambda callback) {
        this.callback = callback;
    }
}
