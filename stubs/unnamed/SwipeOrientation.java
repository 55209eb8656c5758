package unnamed;

/** Stand-in for foundation's Orientation as a swipe state holds it. */
public enum SwipeOrientation {
    Vertical,
    Horizontal
}
