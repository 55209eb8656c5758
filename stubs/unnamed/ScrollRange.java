package unnamed;

/** Stand-in for the scroll range a swipe state is given; the code calls nothing on it. */
public interface ScrollRange {
}
