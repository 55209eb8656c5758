/*
 * Holds the state of a swipe: the given scroll range and orientation, a float progress state
 * starting at 0, and an animation runner built on a shared callback and stored as velocityTracker.
 */
package unnamed;

public final class SwipeState {
   public final ScrollRange scrollRange;
   public final SwipeOrientation orientation;
   public final FloatHolder progress;
   public final AnimationRunner velocityTracker;

   public SwipeState(ScrollRange scrollRange, SwipeOrientation orientation) {
      SharedLambda callback = SharedLambda.animatorCallback;
      AnimationRunner runner = new AnimationRunner(callback);
      this.scrollRange = scrollRange;
      this.orientation = orientation;
      this.progress = FloatStates.floatStateOf(0.0F);
      this.velocityTracker = runner;
   }

}
