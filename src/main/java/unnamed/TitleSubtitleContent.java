/*
 * Emits one layout node with compact-dependent padding and fills it with two Text calls. It
 * follows the same skip check, node creation and property order as the other content lambdas here.
 */
package unnamed;

/**
 * A row of two texts: label's emoji, then label.resolve(option). Both are smaller when
 * layoutConfig.compact is set.
 */
public final class TitleSubtitleContent implements ComposeLambda2 {
    public final LayoutConfig layoutConfig;
    public final ResourceLabel label;
    /**
     * Handed to label.resolve to pick the second text.
     */
    public final boolean option;

    public TitleSubtitleContent(LayoutConfig layoutConfig, ResourceLabel resourceLabel, boolean z) {
        this.layoutConfig = layoutConfig;
        this.label = resourceLabel;
        this.option = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags are read as a Number; only low bits equal to 2 together with a skipping composer
        // skip the row.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding is 14 horizontally and 8 compact or 12 vertically, applied through
            // materialize and SET_MODIFIER.
            float horizontal = 14;
            boolean compact = this.layoutConfig.compact;
            float vertical = compact ? (float) 8 : 12;
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, horizontal, vertical);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICAL;
            // With flags 54, rememberModifierPair never asks composer.changed about these
            // arguments, so a non-default pair is built only when its slot is empty.
            ModifierPair modifierPair = ModifierStateKt.rememberModifierPair(Alignment.offset(8), verticalAlignment, composer, 54);
            int hashCode = composer.compositeKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposeHelpersKt.materialize(composer, modifier);
            ComposerHolder.INSTANCE.getClass();
            UpdaterSlot emitFn = ComposerKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(emitFn);
            } else {
                composer.useNode();
            }
            UpdateFn.set(composer, ComposerKeys.SET_MEASURE_POLICY, modifierPair);
            UpdateFn.set(composer, ComposerKeys.SET_LOCAL_MAP, localMap);
            Function2 setBlock = ComposerKeys.SET_BLOCK;
            if (composer.inserting || !ObjectsUtils.equal(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeSkipping.reconcile(hashCode, composer, hashCode, setBlock);
            }
            UpdateFn.set(composer, ComposerKeys.SET_MODIFIER, modifier2);
            ResourceLabel label = this.label;
            // Emoji at 24 compact or 30, with default color and weight.
            TextComposable.Text(label.getEmoji(), null, 0L, UpdateFn.dp(compact ? 24 : 30), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
            String s = label.resolve(this.option);
            long fontSize = UpdateFn.dp(compact ? 16 : 18);
            FontWeight fontWeight = FontWeight.MEDIUM;
            // Resolved text in on-surface color and medium weight, at 16 compact or 18.
            TextComposable.Text(s, null, ColorTokens.ON_SURFACE, fontSize, fontWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 196992, 3072, 122834);
            // Closes the node group opened by startReusableNode.
            composer.endGroup(true);
        }
        return UnitMarker.INSTANCE;
    }
}
