package unnamed;

/** Stand-in name for foundation's Orientation as a swipe state types it; h11's values are ones. */
public interface SwipeOrientation {
}
