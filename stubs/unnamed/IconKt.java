package unnamed;

/**
 * Stand-in for material3's Icon: a layout node with no content, sized by its modifier (24 dp when
 * it gives no size), with the content description, that draws its vector filled in the tint.
 */
public final class IconKt {
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        composer.startReplaceGroup(-126890956);
        Modifier icon = ViewModifier.then(modifier == null ? ModifierCompanion.INSTANCE : modifier, new ViewModifier(ViewModifier.MIN_SIZE, 24, 24, 0, 0, 0L, null));
        icon = ViewModifier.then(icon, new ViewModifier(ViewModifier.DESCRIPTION, 0, 0, 0, 0, tint, contentDescription));
        if (imageVector != null) {
            icon = ViewModifier.then(icon, new ViewModifier(ViewModifier.VECTOR, 0, 0, 0, 0, tint, imageVector));
        }
        Modifier materialized = ComposedModifiers.materializeModifier(composer, icon);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        UpdaterAndUnits.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
        composer.end(true);
        composer.end(false);
    }

    /** Icon(painter, ...): the same node; the painter is not drawn either. */
    public static void Icon(Storage painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        Icon((ImageVector) null, contentDescription, modifier, tint, composer, changed, 0);
    }
}
