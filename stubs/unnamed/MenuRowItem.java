package unnamed;

/** Stand-in for the item a menu row shows (fields only). */
public final class MenuRowItem {
}
