package unnamed;

/** Stand-in for the callback a menu row is given; the code calls nothing on it. */
public interface MenuRowCallback {
}
