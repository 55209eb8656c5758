/*
 * Composable content lambdas for an action bar, chosen by kind. Kind 0 draws a centred emoji with
 * a 'Sign' label, 1 a clickable backspace glyph, 2 a Clear icon, 3 a Play icon with an optional
 * 'Speak' caption, and 4 or any other value a back arrow. Every branch follows the same order:
 * skip when the composer allows it; otherwise emit a layout node, set its measure policy,
 * composition locals, key hash and modifier, draw the children and end the node group. Labels
 * switch to Bengali when colorSet.bengali is set, and sizes shrink when layoutConfig.compact is
 * set.
 */
package unnamed;

import java.util.ArrayList;

public final class PictureActionBarContent implements ComposeLambda2 {
    /**
     * Selects the branch in invoke: 0 label, 1 backspace, 2 clear, 3 speak, 4 back. Any other
     * value falls to the default branch and also draws the back arrow.
     */
    public final int kind;
    public final ColorSet colorSet;
    public final LayoutConfig layoutConfig;

    /**
     * Stores kind as given; the argument order is colorSet first, the reverse of the two-argument
     * constructor.
     */
    public PictureActionBarContent(ColorSet colorSet, LayoutConfig layoutConfig, int i) {
        this.kind = i;
        this.colorSet = colorSet;
        this.layoutConfig = layoutConfig;
    }

    /**
     * Builds the kind 0 variant, the centred emoji and 'Sign' label.
     */
    public PictureActionBarContent(LayoutConfig layoutConfig, ColorSet colorSet) {
        this.kind = 0;
        this.layoutConfig = layoutConfig;
        this.colorSet = colorSet;
    }

    /**
     * obj must be the Composer and obj2 an Integer of change flags, or the casts throw; every
     * branch returns the same unit marker.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        UnitMarker unitMarker = UnitMarker.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        LayoutConfig layoutConfig = this.layoutConfig;
        ColorSet colorSet = this.colorSet;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits equal 2 and the composer reports skipping.
                // E.g. flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and always
                // recompose. A skipped group keeps what it emitted last time.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 0 alone uses a Box measure policy built from Alignment.CENTER; the
                    // other branches use a row policy or a ModifierPair.
                    ColumnPolicy columnPolicy = BoxKt.Box(Alignment.CENTER, Alignments.BOX_DEFAULT, composer, 54);
                    // The key hash is captured before startReusableNode and later compared with
                    // the remembered value to decide whether the hash-setting block must run.
                    int compositeKeyHash = composer.compositeKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap0 = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeHelpersKt.materialize(composer, companion);
                    ComposerHolder.INSTANCE.getClass();
                    UpdaterSlot emitFn = ComposerKeys.CONSTRUCTOR;
                    // startReusableNode comes first, and the inserting flag picks the next call: a
                    // new node from the constructor slot while inserting, otherwise reuse of the
                    // node already at this position.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emitFn);
                    } else {
                        composer.useNode();
                    }
                    // Properties go onto the node in the order measure policy, composition locals,
                    // key hash, modifier; every branch of this method repeats that order.
                    UpdateFn.set(composer, ComposerKeys.SET_MEASURE_POLICY, columnPolicy);
                    UpdateFn.set(composer, ComposerKeys.SET_LOCAL_MAP, localMap0);
                    Function2 setBlock = ComposerKeys.SET_BLOCK;
                    // The hash block runs when inserting or when the remembered value is not this
                    // hash, so an unchanged existing node skips that write.
                    if (composer.inserting || !ObjectsUtils.equal(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeSkipping.reconcile(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    UpdateFn.set(composer, ComposerKeys.SET_MODIFIER, materialized);
                    // Emoji text at 32 in compact layout or 46 otherwise, with default color and
                    // weight.
                    TextComposable.Text("🤳", null, 0L, layoutConfig.compact ? UpdateFn.dp(32) : UpdateFn.dp(46), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131062);
                    // Bold accent-coloured label: Bengali 'ইশারা' when colorSet.bengali is true,
                    // 'Sign' otherwise, at 17 compact or 22.
                    TextComposable.Text(colorSet.bengali ? "ইশারা" : "Sign", null, ColorPalette.ACCENT, UpdateFn.dp(layoutConfig.compact ? 17 : 22), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                    // endGroup(true) pairs with startReusableNode above; each node branch closes
                    // this way before returning.
                    composer.endGroup(true);
                }
                return unitMarker;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same skip rule as case 0, for the backspace button.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Cases 1, 2, 4 and the default lay out their single child with the same row
                    // policy, built from Alignments.SPACING.
                    MeasurePolicy boxPolicy = Arrangements.rowMeasurePolicy(Alignments.SPACING, false);
                    int hash = composer2.compositeKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = ComposeHelpersKt.materialize(composer2, companion);
                    ComposerHolder.INSTANCE.getClass();
                    UpdaterSlot emitFn2 = ComposerKeys.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(emitFn2);
                    } else {
                        composer2.useNode();
                    }
                    UpdateFn.set(composer2, ComposerKeys.SET_MEASURE_POLICY, boxPolicy);
                    UpdateFn.set(composer2, ComposerKeys.SET_LOCAL_MAP, localMap);
                    Function2 setBlock2 = ComposerKeys.SET_BLOCK;
                    if (composer2.inserting || !ObjectsUtils.equal(composer2.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeSkipping.reconcile(hash, composer2, hash, setBlock2);
                    }
                    UpdateFn.set(composer2, ComposerKeys.SET_MODIFIER, materialized2);
                    // The click callback is remembered and rebuilt only when colorSet differs from
                    // the last composition or the slot is still empty. Other recompositions hand
                    // clickable the same ActionCallback.
                    boolean changed = composer2.changed(colorSet);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ActionCallback(colorSet, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // Backspace glyph in on-surface color, 24 compact or 34 otherwise; the
                    // remembered callback is attached through clickable on a fresh modifier.
                    TextComposable.Text("⌫", ClickableKt.clickable(companion, false, (Callback) rememberedValue), ColorTokens.ON_SURFACE, layoutConfig.compact ? UpdateFn.dp(24) : UpdateFn.dp(34), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131056);
                    composer2.endGroup(true);
                }
                return unitMarker;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    MeasurePolicy boxPolicy2 = Arrangements.rowMeasurePolicy(Alignments.SPACING, false);
                    int hash2 = composer3.compositeKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer3.currentCompositionLocalMap();
                    Modifier materialized3 = ComposeHelpersKt.materialize(composer3, companion);
                    ComposerHolder.INSTANCE.getClass();
                    UpdaterSlot emitFn3 = ComposerKeys.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(emitFn3);
                    } else {
                        composer3.useNode();
                    }
                    UpdateFn.set(composer3, ComposerKeys.SET_MEASURE_POLICY, boxPolicy2);
                    UpdateFn.set(composer3, ComposerKeys.SET_LOCAL_MAP, localMap2);
                    Function2 setBlock3 = ComposerKeys.SET_BLOCK;
                    if (composer3.inserting || !ObjectsUtils.equal(composer3.rememberedValue(), Integer.valueOf(hash2))) {
                        ComposeSkipping.reconcile(hash2, composer3, hash2, setBlock3);
                    }
                    UpdateFn.set(composer3, ComposerKeys.SET_MODIFIER, materialized3);
                    // The Clear vector is built on first use and stored in IconCache.CLEAR; later
                    // compositions, in this or any other instance, reuse the cached vector.
                    ImageVector imageVector = IconCache.CLEAR;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Clear", false);
                        VectorPainter vectorPainter = new VectorPainter(ColorPalette.PRIMARY);

                        // Twelve points outline an X spanning 5 to 19 on both axes, its arms
                        // crossing at (12, 12); close() joins the last point back to (19, 6.41).
                        PathData pathData = new PathData(0);
                        pathData.moveTo(19.0f, 6.41f);
                        pathData.lineTo(17.59f, 5.0f);
                        pathData.lineTo(12.0f, 10.59f);
                        pathData.lineTo(6.41f, 5.0f);
                        pathData.lineTo(5.0f, 6.41f);
                        pathData.lineTo(10.59f, 12.0f);
                        pathData.lineTo(5.0f, 17.59f);
                        pathData.lineTo(6.41f, 19.0f);
                        pathData.lineTo(12.0f, 13.41f);
                        pathData.lineTo(17.59f, 19.0f);
                        pathData.lineTo(19.0f, 17.59f);
                        pathData.lineTo(13.41f, 12.0f);
                        pathData.close();
                        // The path's node list is added with a PRIMARY-coloured painter before
                        // build() produces the ImageVector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathData.nodes, vectorPainter);
                        imageVector = imageVectorBuilder.build();
                        IconCache.CLEAR = imageVector;
                    }
                    // Icon described as 'সব মুছুন' or 'Clear all', sized 26 compact or 38, tinted
                    // on-surface.
                    IconKt.Icon(imageVector, colorSet.bengali ? "সব মুছুন" : "Clear all", androidx.compose.foundation.layout.SizeKt.size(companion, layoutConfig.compact ? (float) 26 : 38), ColorTokens.ON_SURFACE, composer3, 3072, 0);
                    composer3.endGroup(true);
                }
                return unitMarker;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Case 3 uses a remembered ModifierPair from Alignment.CENTER and
                    // CENTER_VERTICAL as its measure policy; flags 54 keep rememberModifierPair
                    // from querying composer.changed.
                    ModifierPair modifierPair = ModifierStateKt.rememberModifierPair(Alignment.CENTER, Alignments.CENTER_VERTICAL, composer4, 54);
                    int hash3 = composer4.compositeKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap3 = composer4.currentCompositionLocalMap();
                    Modifier materialized4 = ComposeHelpersKt.materialize(composer4, companion);
                    ComposerHolder.INSTANCE.getClass();
                    UpdaterSlot emitFn4 = ComposerKeys.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(emitFn4);
                    } else {
                        composer4.useNode();
                    }
                    UpdateFn.set(composer4, ComposerKeys.SET_MEASURE_POLICY, modifierPair);
                    UpdateFn.set(composer4, ComposerKeys.SET_LOCAL_MAP, localMap3);
                    Function2 setBlock4 = ComposerKeys.SET_BLOCK;
                    if (composer4.inserting || !ObjectsUtils.equal(composer4.rememberedValue(), Integer.valueOf(hash3))) {
                        ComposeSkipping.reconcile(hash3, composer4, hash3, setBlock4);
                    }
                    UpdateFn.set(composer4, ComposerKeys.SET_MODIFIER, materialized4);
                    // The play arrow is likewise built once and cached, here in
                    // ObjectsUtils.PLAY_ARROW.
                    ImageVector imageVectorPlayArrow = ObjectsUtils.PLAY_ARROW;
                    if (imageVectorPlayArrow == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.PlayArrow", false);
                        VectorPainter vectorPainter2 = new VectorPainter(ColorPalette.PRIMARY);

                        ArrayList terms = new ArrayList(32);
                        // Triangle: start at (8, 5), a relative line by (0, 14) to (8, 19), a
                        // relative line by (11, -7) to (19, 12), then close back to the start.
                        terms.add(new MoveToCommand(8.0f, 5.0f));
                        terms.add(new RelativeLineToCommand(0.0f, 14.0f));
                        terms.add(new RelativeLineToCommand(11.0f, -7.0f));
                        terms.add(CloseCommand.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, terms, vectorPainter2);

                        imageVectorPlayArrow = imageVectorBuilder2.build();
                        ObjectsUtils.PLAY_ARROW = imageVectorPlayArrow;
                    }
                    // Accent-coloured icon, 34 compact or 40, described as 'বলো' or 'Speak'.
                    IconKt.Icon(imageVectorPlayArrow, colorSet.bengali ? "বলো" : "Speak", androidx.compose.foundation.layout.SizeKt.size(companion, layoutConfig.compact ? 34 : 40), ColorPalette.ACCENT, composer4, 3072, 0);
                    // The caption sits in a replaceable group whose key differs per branch, so a
                    // change of compact swaps one group for the other. Compact shows the icon
                    // only; otherwise a bold 24 'Speak' or 'বলো' caption follows it.
                    if (!layoutConfig.compact) {
                        composer4.startReplaceableGroup(-550991015);
                        TextComposable.Text(colorSet.bengali ? "বলো" : "Speak", null, ColorPalette.ACCENT, UpdateFn.dp(24), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer4, 200064, 0, 131026);
                    } else {
                        composer4.startReplaceableGroup(89915611);
                    }
                    // The first endGroup closes whichever replaceable group was opened and the
                    // second closes the node group; reversing them would unbalance the groups.
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                }
                return unitMarker;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    MeasurePolicy boxPolicy4 = Arrangements.rowMeasurePolicy(Alignments.SPACING, false);
                    int hash4 = composer5.compositeKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap4 = composer5.currentCompositionLocalMap();
                    Modifier materialized5 = ComposeHelpersKt.materialize(composer5, companion);
                    ComposerHolder.INSTANCE.getClass();
                    UpdaterSlot emitFn5 = ComposerKeys.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(emitFn5);
                    } else {
                        composer5.useNode();
                    }
                    UpdateFn.set(composer5, ComposerKeys.SET_MEASURE_POLICY, boxPolicy4);
                    UpdateFn.set(composer5, ComposerKeys.SET_LOCAL_MAP, localMap4);
                    Function2 setBlock5 = ComposerKeys.SET_BLOCK;
                    if (composer5.inserting || !ObjectsUtils.equal(composer5.rememberedValue(), Integer.valueOf(hash4))) {
                        ComposeSkipping.reconcile(hash4, composer5, hash4, setBlock5);
                    }
                    UpdateFn.set(composer5, ComposerKeys.SET_MODIFIER, materialized5);
                    // Back arrow from FlagUtils.backIcon(), 28 compact or 38, on-surface tint,
                    // described as 'ছবিতে ফিরে যাও' or 'Back to pictures'.
                    ImageVector imageVectorBackIcon = FlagUtils.backIcon();
                    IconKt.Icon(imageVectorBackIcon, colorSet.bengali ? "ছবিতে ফিরে যাও" : "Back to pictures", androidx.compose.foundation.layout.SizeKt.size(companion, layoutConfig.compact ? (float) 28 : 38), ColorTokens.ON_SURFACE, composer5, 3072, 0);
                    composer5.endGroup(true);
                }
                return unitMarker;
            // Any kind other than 0 to 4 lands here and draws exactly what case 4 draws, so
            // changing one of these two branches without the other makes them diverge.
            default:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    MeasurePolicy boxPolicy5 = Arrangements.rowMeasurePolicy(Alignments.SPACING, false);
                    int hash5 = composer6.compositeKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap5 = composer6.currentCompositionLocalMap();
                    Modifier materialized6 = ComposeHelpersKt.materialize(composer6, companion);
                    ComposerHolder.INSTANCE.getClass();
                    UpdaterSlot emitFn6 = ComposerKeys.CONSTRUCTOR;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(emitFn6);
                    } else {
                        composer6.useNode();
                    }
                    UpdateFn.set(composer6, ComposerKeys.SET_MEASURE_POLICY, boxPolicy5);
                    UpdateFn.set(composer6, ComposerKeys.SET_LOCAL_MAP, localMap5);
                    Function2 setBlock6 = ComposerKeys.SET_BLOCK;
                    if (composer6.inserting || !ObjectsUtils.equal(composer6.rememberedValue(), Integer.valueOf(hash5))) {
                        ComposeSkipping.reconcile(hash5, composer6, hash5, setBlock6);
                    }
                    UpdateFn.set(composer6, ComposerKeys.SET_MODIFIER, materialized6);
                    ImageVector imageVectorBackIcon2 = FlagUtils.backIcon();
                    IconKt.Icon(imageVectorBackIcon2, colorSet.bengali ? "ছবিতে ফিরে যাও" : "Back to pictures", androidx.compose.foundation.layout.SizeKt.size(companion, layoutConfig.compact ? (float) 28 : 38), ColorTokens.ON_SURFACE, composer6, 3072, 0);
                    composer6.endGroup(true);
                }
                return unitMarker;
        }
    }
}
