package unnamed;

import java.util.Collections;

/** Stand-in name for material3's Icon(imageVector, contentDescription, modifier, tint) with an IconVector (as IconKt.Icon). */
public final class IconComposables {
    public static void icon(IconVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        IconKt.Icon(new ImageVector(icon.name, Collections.emptyList()), contentDescription, modifier, tint, composer, changed, mask);
    }
}
