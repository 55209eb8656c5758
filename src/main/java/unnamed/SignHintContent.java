/*
 * A four-argument composable lambda that renders the content for one AnimatedContent state. When
 * the item is null it shows a single hint line. Otherwise it emits a column node, spaced 8 apart
 * and centred horizontally, that holds the item's image and its label. The captured strings'
 * bangla flag picks the Bengali or English wording. settings.compact shrinks every size. Each
 * branch opens its own replace group with a distinct key and closes it before returning, so the
 * composer's group stack stays balanced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SignHintContent implements Function4 {
    public final boolean banglaText;
    public final ColorSet strings;
    public final LayoutConfig settings;

    public SignHintContent(boolean banglaText, ColorSet strings, LayoutConfig settings) {
        this.banglaText = banglaText;
        this.strings = strings;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        // compact is read once and chooses between the small and large size for the hint, image
        // box, image and label.
        boolean compact = settings.compact;
        AnimatedContentScope animatedContent = (AnimatedContentScope) scopeArg;
        ItemData item = (ItemData) itemArg;
        UiComposer composer = (UiComposer) composerArg;
        // The changed bitmask from the caller; its shifted bits are passed on to the image call
        // below.
        int updateChanged = (Integer) changedArg;
        animatedContent.getClass();

        ColorSet colorSet = this.strings;
        // A null item means nothing is recognized yet, so only the hint text is shown and no
        // column node is created.
        if (item == null) {
            composer.startReplaceGroup(-323504500);
            boolean useBangla = this.banglaText;
            // A true banglaText selects the hands-seen message and a false one the show-a-sign
            // prompt; separately, colorSet.bangla picks the language. Text size is 22 sp when
            // compact and 30 sp otherwise.
            TextKt.Text(useBangla ? colorSet.bangla ? "তোমার হাত দেখছি 👀" : "I see your hands 👀" : colorSet.bangla ? "একটা ইশারা দেখাও ✋" : "Show me a sign ✋", null, ColorTokens.hintColor, compact ? UpdaterAndUnits.sp(22) : UpdaterAndUnits.sp(30), null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 130546);
            composer.end(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-323206342);

        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        BiasAxisAlignment topCenter = AlignmentCompanion.CenterHorizontally;
        // The column's measure policy comes from vertical spacing of 8 and horizontal centring. It
        // is installed on the node below.
        ColumnMeasurePolicy boxScope = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), topCenter, composer, 54);
        int keyHash = composer.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap composeKey = composer.currentCompositionLocalMap();
        Modifier composedModifier = ComposedModifiers.materializeModifier(composer, modifier);
        ComposeUiNodeInterface.Companion.getClass();
        ViewNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
        composer.startReusableNode();
        // On first composition a new layout node is created; on recomposition the existing node is
        // reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        UpdaterAndUnits.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxScope);
        UpdaterAndUnits.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, composeKey);
        ViewNodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The composite key hash is written only on insert or when the remembered value differs,
        // which avoids a redundant node update on each recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            GeneratedCodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
        }
        UpdaterAndUnits.set(composer, ComposeUiNodeCompanion.SetModifier, composedModifier);
        // The image renders at 80 or 140 sp inside a box sized 120 or 230, depending on compact.
        ColorTokens.itemImage(item, UpdaterAndUnits.sp(compact ? 80 : 140), androidx.compose.foundation.layout.SizeKt.size(modifier, compact ? 120 : 230), composer, (updateChanged >> 3) & 14);
        String label = item.label(colorSet.bangla);
        long labelSize = compact ? UpdaterAndUnits.sp(30) : UpdaterAndUnits.sp(48);
        FontWeight labelStyle = FontWeight.SEMI_BOLD;
        TextKt.Text(label, null, ColorTokens.labelColor, labelSize, labelStyle, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 196992, 0, 130514);
        // end(true) closes the reusable node and end(false) closes the replace group opened above;
        // they must close in this order.
        composer.end(true);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
