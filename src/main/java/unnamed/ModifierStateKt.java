/*
 * Supplies a ModifierPair of spacing and vertical alignment. Default arguments share one static
 * pair; other arguments get a pair remembered in the composer's slot.
 */
package unnamed;

public abstract class ModifierStateKt {
    public static final ModifierPair DEFAULT_PAIR;

    static {
        Spacing spacing = Alignment.DEFAULT;
        VerticalAlignment verticalAlignment = Alignments.VERTICAL_DEFAULT;
        DEFAULT_PAIR = new ModifierPair(spacing, verticalAlignment);
    }

    public static final ModifierPair rememberModifierPair(Spacing spacing, VerticalAlignment verticalAlignment, Composer composer, int i) {
        if (ObjectsUtils.equal(spacing, Alignment.DEFAULT) && ObjectsUtils.equal(verticalAlignment, Alignments.VERTICAL_DEFAULT)) {
            // Default arguments get their own replaceable group and touch no remembered state.
            composer.startReplaceableGroup(-849081669);
            composer.endGroup(false);
            return DEFAULT_PAIR;
        }
        composer.startReplaceableGroup(-849030798);
        // An argument counts as changed when its bits in i say so, or when the composer reports a change
        boolean changed = (((i & 0xe) ^ 6) > 4 && composer.changed(spacing)) || (i & 6) == 4;
        boolean changed2 = (((i & 0x70) ^ 0x30) > 32 && composer.changed(verticalAlignment)) || (i & 0x30) == 32;
        Object rememberedValue = composer.rememberedValue();
        if ((changed | changed2) || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new ModifierPair(spacing, verticalAlignment);
            composer.updateRememberedValue(rememberedValue);
        }
        ModifierPair modifierPair = (ModifierPair) rememberedValue;
        composer.endGroup(false);
        return modifierPair;
    }
}
