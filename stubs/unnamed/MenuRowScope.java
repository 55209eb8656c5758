package unnamed;

/** Stand-in for the scope a menu item's content is composed in; the code calls nothing on it. */
public interface MenuRowScope {
}
