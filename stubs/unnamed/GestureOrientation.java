package unnamed;

/** Stand-in for foundation's Orientation (also typed SwipeOrientation; Orientation and ScrollAxis hold its values). */
public enum GestureOrientation implements SwipeOrientation {
    Vertical,
    Horizontal
}
