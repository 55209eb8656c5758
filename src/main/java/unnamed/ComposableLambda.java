/*
 * Wraps a two-argument composable content callback as a ComposeLambda2 whose body is chosen by
 * variant. Variant 1 emits a layout node with a centered row measure policy and runs the content
 * inside it. Variant 0 and every other value pass the content to TimeSpan.applyContent or
 * ColorTokens.apply with flags from FlagUtils.changedFlags(7).
 */
package unnamed;

public final class ComposableLambda implements ComposeLambda2 {
    public final int variant;
    public final ComposableLambda2 content;

    /**
     * The variant is taken from the third argument.
     */
    public ComposableLambda(ComposableLambda2 composableLambda2, int n1, int n2){
        this.variant=n2;
        this.content=composableLambda2;
    }


    /**
     * Defaults to variant 1, the row-node body.
     */
    public ComposableLambda(ComposableLambda2 composableLambda2){
        this.variant=1;
        this.content=composableLambda2;
    }

    @Override
    public final Object invoke(Object object,Object object2){
        int variant = this.variant;
        Composer composer = (Composer)object;
        Integer changed = (Integer)object2;
        switch (variant) {
            case 0: {
                int flags = FlagUtils.changedFlags(7);
                TimeSpan.applyContent(this.content,composer,flags);
                break;
            }
            case 1:
                // Skips the whole group only when the low two bits of the changed mask equal 2 and
                // the composer reports it can skip; otherwise the node is emitted again.
                if ((changed.intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy measurePolicy = Arrangements.rowPolicy(Alignments.CENTER, false);
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposeHelpersKt.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeFactory factory = ComposerKeys.CONSTRUCTOR;
                    composer.startNode();
                    // A new node is created while inserting; otherwise the node already at this
                    // position is reused before its properties are set.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdateFn.set(composer, ComposerKeys.SET_MEASURE_POLICY, measurePolicy);
                    UpdateFn.set(composer, ComposerKeys.SET_LOCALS, locals);
                    KeyHashUpdater keyHashUpdater = ComposerKeys.SET_KEY_HASH;
                    // The compound key hash is pushed to the node only when inserting or when it
                    // differs from the remembered value, so an unchanged key causes no update.
                    if (composer.inserting || !ObjectsUtils.equal(composer.rememberedValue(), keyHash)) {
                        ComposeSkipping.updateNode(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    UpdateFn.set(composer, ComposerKeys.SET_MODIFIER, modifier);
                    // The content receives 6 as its changed mask; endNode then closes the node
                    // opened by startNode, and the two calls must stay paired.
                    Integer n3 = 6;
                    this.content.invoke(composer, n3);
                    composer.endNode(true);
                }
                return UnitMarker.INSTANCE;
            default: {
                int flags = FlagUtils.changedFlags(7);
                ColorTokens.apply(this.content,composer,flags);
                break;
            }
        }
        return UnitMarker.INSTANCE;
    }
}
