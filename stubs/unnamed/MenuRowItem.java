package unnamed;

/** Stand-in name for the item a menu row shows (fields only). */
public final class MenuRowItem {
}
