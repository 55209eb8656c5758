package unnamed;

/** Stand-in name for material3's Icon (icon, as IconKt.Icon). */
public final class IconComposables {
    public static void icon(IconVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        IconKt.Icon((ImageVector) icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
