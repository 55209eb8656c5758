package unnamed;

/** Stand-in name for the callback a menu row is given; the code calls nothing on it. */
public interface MenuRowCallback {
}
