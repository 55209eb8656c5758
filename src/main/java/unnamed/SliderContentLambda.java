/*
 * Emits a surface box as a two-argument composable lambda. It derives the surface colour from the
 * captured colour and tonal elevation, converts the shadow elevation to pixels, and chains
 * surface, semantics and pointer-input modifiers. It then opens one box node, sets its policy,
 * locals, key hash and modifier, and runs content inside it before closing the node.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class SliderContentLambda extends Lambda implements ComposeLambda2 {
   public final Modifier modifier;
   public final ShapeSpec shape;
   public final long color;
   public final float tonalElevation;
   public final BorderSpec border;
   public final float shadowElevation;
   public final ComposableLambda2 content;

   public SliderContentLambda(Modifier modifier, ShapeSpec shape, long color, float tonalElevation, BorderSpec border, float shadowElevation, ComposableLambda2 content) {
      super(2);
      this.modifier = modifier;
      this.shape = shape;
      this.color = color;
      this.tonalElevation = tonalElevation;
      this.border = border;
      this.shadowElevation = shadowElevation;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      UiComposer composer = (UiComposer)composerObject;
      int flags = ((Number)changed).intValue() & 3;
      UnitMarker unit = UnitMarker.INSTANCE;
      // The group is skipped when the low two bits of changed equal 2 and the composer is
      // skipping; changed 6 gives 2 and skips, while changed 1 gives 1 and composes.
      if(flags == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         return unit;
      }

      long surfaceColor = SliderStyles.surfaceColor(this.color, this.tonalElevation, composer);
      Object densityScope = composer.consume(CompositionLocals.localDensity);
      float shadowElevation = this.shadowElevation;
      // Despite its name, density holds the shadow elevation converted to pixels, and that is the
      // value surfaceModifier receives.
      float density = ((DensityScope)densityScope).toPx(shadowElevation);
      Modifier modifier = ModifierHelpers.pointerInput(SemanticsHelpers.semantics(SliderStyles.surfaceModifier(this.modifier, this.shape, surfaceColor, this.border, density), false, PressState.traversalGroup), unit, new ScrollConfig(2, null, 2));
      RowAlignment alignment = Arrangements.boxMeasurePolicy(Alignments.topStart, true);
      int chainHash = composer.compoundKeyHash;
      androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
      Modifier materialized = UiFunctions.materialize(composer, modifier);
      NodeFactory factory = ComposerKeys.factory;
      composer.startNode();
      // A node is created only while inserting; otherwise the existing node at this position is
      // reused.
      if(composer.inserting) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      UpdateFn.set(composer, ComposerKeys.setMeasurePolicy, alignment);
      UpdateFn.set(composer, ComposerKeys.setLocals, locals);
      SharedLambda setCompositeKey = ComposerKeys.setCompositeKeyHash;
      // The key hash is written only when inserting or when the remembered value no longer equals
      // it.
      if(composer.inserting || !ObjectsUtils.areEqual(composer.rememberedValue(), chainHash)) {
         ComposeSkipping.updateCompositeKeyHash(chainHash, composer, chainHash, setCompositeKey);
      }

      UpdateFn.set(composer, ComposerKeys.setModifier, materialized);
      Integer zero = 0;
      // content runs after the node's properties are set and before end(true) closes the node, so
      // whatever it emits becomes the box's children.
      this.content.invoke(composer, zero);
      composer.end(true);
      return unit;
   }
}
