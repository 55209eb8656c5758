/*
 * Provides a three-argument Kotlin lambda that renders one of five Compose pieces, chosen by kind.
 * Kind 0 builds a clickable modifier with a remembered interaction source. Kind 1 draws a
 * text-field label, kind 2 a slider thumb, kind 3 a scrollable modifier for a text field, and any
 * other kind a centered menu-row box. payload, callback and flag carry the objects each branch
 * needs, and invoke casts them to the types that branch expects. The typed constructors fix kinds
 * 0, 1 and 3. Other kinds come only from the general constructor.
 */
package unnamed;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ComposeLambda extends Lambda implements ContentFactory {

    /**
     * Its meaning depends on the branch. In kind 3 it gates scrolling. In every other branch it is
     * forwarded to the call that branch makes.
     */
    public final boolean flag;

    /**
     * Values 0 to 3 have their own cases. Any other value falls to the default menu-row branch.
     */
    public final int kind;

    /**
     * The types of payload and callback depend on kind and are only checked by the casts in
     * invoke. A mismatch throws ClassCastException there, not at construction.
     */
    public final Object payload;
    public final Object callback;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) arg1;
                UiComposer composer = (UiComposer) arg2;
                ((Number) arg3).intValue();
                // Every group opened here is closed with composer.end(false) before the method
                // returns. The inner branch groups close before this outer one.
                composer.startReplaceGroup(-756081143);
                Indication indication = (Indication) composer.consume(androidx.compose.foundation.IndicationKt.LocalIndication);
                MutableInteractionSource interactionSource;
                // For an IndicationNodeFactory no interaction source is kept. Otherwise one is created
                // only when rememberedValue returns ComposerEmpty.EMPTY, and stored with
                // updateRememberedValue so later calls reuse it.
                if (indication instanceof IndicationNodeFactory) {
                    // The two branches open groups with different keys, so switching between
                    // indication types is tracked as a different group.
                    composer.startReplaceGroup(617140216);
                    composer.end(false);
                    interactionSource = null;
                } else {
                    composer.startReplaceGroup(617248189);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new MutableInteractionSource();
                        composer.updateRememberedValue(remembered);
                    }
                    interactionSource = (MutableInteractionSource) remembered;
                    composer.end(false);
                }
                final String msg = (String) this.payload;
                final Function0 onClick = (Function0) this.callback;
                // The result is built on ModifierCompanion.INSTANCE. payload is passed as the
                // string argument and callback as the click action.
                Modifier result = androidx.compose.foundation.BackgroundKt.clickable(ModifierCompanion.INSTANCE, interactionSource, indication, this.flag, msg, onClick);
                composer.end(false);
                return result;
            }
            case 1: {
                LabelScope receiver = (LabelScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int i = ((Number) arg3).intValue();
                // Bits 1 to 3 of the mask describe the receiver. When they are unset, the composer
                // is asked and 4 (changed) or 2 (unchanged) is recorded. Example: i = 0 with an
                // unchanged receiver becomes 2.
                if ((i & 6) == 0) {
                    i |= composer.changed(receiver) ? 4 : 2;
                }

                // Example: i = 18 gives 18 & 19 = 18, so the body is skipped whenever the composer
                // allows skipping. i = 20, a changed receiver, gives 16 and recomposes.
                if ((i & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final String label = (String) ((LabelSource) this.payload).label(composer, 0);
                    // A blank label logs and returns null instead of Unit.INSTANCE.
                    if (StringsKt.isBlank(label)) {
                        Logger.log("Label must not be blank");
                        return null;
                    }
                    final var onClick = (Lambda) this.callback;
                    // (i << 6) & 0x380 moves the receiver bits (mask 0xE) into bits 7 to 9. That
                    // is the slot of show's third argument, which is the receiver.
                    TextFieldLabel.show(label, this.flag, receiver, ModifierCompanion.INSTANCE, (Function0) onClick, composer, (i << 6) & 0x380);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                SliderState scope = (SliderState) arg1;
                UiComposer composer = (UiComposer) arg2;
                ((Number) arg3).intValue();
                // In this kind payload must be a MutableInteractionSource and callback a
                // SliderColors. The slider scope argument is not forwarded.
                SliderDefaults.INSTANCE.Thumb((MutableInteractionSource) this.payload, null, (SliderColors) this.callback, this.flag, 0L, composer, 196608);
                return Unit.INSTANCE;
            }
            case 3: {
                Modifier modifier = (Modifier) arg1;
                UiComposer composer = (UiComposer) arg2;
                ((Number) arg3).intValue();
                final var state = (TextFieldScrollerPosition) this.payload;
                composer.startReplaceGroup(805428266);
                final boolean rtl = composer.consume(CompositionLocalsKt.LocalLayoutDirection) == Direction.RTL;
                // Direction is reversed for vertical orientation or for a left-to-right layout.
                // Only horizontal scrolling in an RTL layout keeps its direction.
                final boolean reverseDirection = (GestureOrientation) state.orientation.getValue() == GestureOrientation.Vertical || !rtl;
                final boolean changed = composer.changed(state);
                Object rememberedValue = composer.rememberedValue();
                final MarkerObject empty = ComposerEmpty.EMPTY;
                // The MergedFunction1Lambdas is rebuilt when state changes or on first
                // composition. Otherwise the remembered instance is reused.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new MergedFunction1Lambdas(state, 19);
                    composer.updateRememberedValue(rememberedValue);
                }
                final State updatedState = MutableStates.rememberUpdatedState((Function1) rememberedValue, composer);
                Object rememberedDerived = composer.rememberedValue();
                // The derived state is created only on first composition and is never rebuilt. It
                // captures updatedState, so newer lambdas reach it through that State.
                if (rememberedDerived == empty) {
                    final var calculation = new MergedFunction0Lambdas(updatedState, 1);
                    final var derived = SnapshotStateKt.derivedStateOf(calculation);
                    composer.updateRememberedValue(derived);
                    rememberedDerived = derived;
                }
                final var derivedState = (DerivedState) rememberedDerived;
                // The non-short-circuit | makes both changed calls run every time, so the composer
                // records both values.
                final boolean changedBoth = composer.changed(derivedState) | composer.changed(state);
                Object rememberedScrollState = composer.rememberedValue();
                if (changedBoth || rememberedScrollState == empty) {
                    rememberedScrollState = new TextFieldScrollableState(derivedState, state);
                    composer.updateRememberedValue(rememberedScrollState);
                }
                final var scrollableState = (TextFieldScrollableState) rememberedScrollState;
                final var orientation = (GestureOrientation) state.orientation.getValue();
                // Scrolling is disabled when flag is false or the maximum is exactly zero.
                final boolean enabled = this.flag && state.maximum.getFloatValue() != 0.0f;
                final var interactionSource = (MutableInteractionSource) this.callback;
                Modifier result = androidx.compose.foundation.gestures.ScrollableKt.scrollable(ModifierCompanion.INSTANCE, scrollableState, orientation, null, enabled, reverseDirection, null, interactionSource);
                composer.end(false);
                return result;
            }

            default: {
                final var scope = (MenuRowScope) arg1;
                final var composer = (UiComposer) arg2;
                ((Number) arg3).intValue();
                // Here payload must be a MenuRowItem and callback a MenuRowCallback. Together with
                // the scope and flag, they are handed to MenuRowContentLambda, which is drawn
                // centered in a box of size MenuRowDimensions.BOX_SIZE.
                BoxLayout.Box(SemanticsHelpers.semantics(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, MenuRowDimensions.BOX_SIZE), false, ViewTreeLambdas.emptySemantics), BoxLayout.Center,
                        ComposableLambdaFactory.create(-320307952, new MenuRowContentLambda((MenuRowItem) this.payload, scope, (MenuRowCallback) this.callback, this.flag), composer), composer, 432);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * super(3) declares arity three, matching invoke. This constructor is the only way to build
     * kind 2 or the default branch.
     */
    public ComposeLambda(Object payload, int kind, Object callback, boolean flag) {
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.flag = flag;

    }


    /**
     * Builds kind 0. label becomes the string passed to clickable, and onClick the action.
     */
    public ComposeLambda(boolean flag, String label, Function0 onClick) {
        super(3);
        this.kind = 0;
        this.flag = flag;
        this.payload = label;
        this.callback = onClick;

    }


    /**
     * Builds kind 1. The label source is read on each composition, and onClick goes to
     * TextFieldLabel.show.
     */
    public ComposeLambda(LabelSource labelSource, boolean flag, Function0 onClick) {
        super(3);
        this.kind = 1;
        this.payload = labelSource;
        this.flag = flag;
        this.callback = (Lambda) onClick;

    }

    /**
     * Builds kind 3. Scrolling reads orientation and maximum from state, and interactionSource is
     * passed to scrollable.
     */
    public ComposeLambda(TextFieldScrollerPosition state, boolean flag, MutableInteractionSource interactionSource) {
        super(3);
        this.kind = 3;
        this.payload = state;
        this.flag = flag;
        this.callback = interactionSource;
    }
}
