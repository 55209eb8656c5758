package unnamed;

/** Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) (icon, as IconKt.Icon). */
public final class IconComposables {
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
