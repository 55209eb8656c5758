package unnamed;

/**
 * Stand-in for foundation's Orientation as a swipe state types it; GestureOrientation's values are
 * ones.
 */
public interface SwipeOrientation {
}
