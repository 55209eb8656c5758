package unnamed;

/**
 * One three-argument lambda class. kind picks the body. The typed constructors fix kinds 0, 1 and
 * 3. Kind 2 and the default body are reachable only through the general constructor.
 */
public final class ComposeLambda extends ul0 implements mb0 {

    public final boolean flag;

    public final int kind;

    public final Object payload;
    public final Object callback;

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) arg1;
                uu composer = (uu) arg2;
                ((Number) arg3).intValue();
                composer.Q(-756081143);
                Indication indication = (Indication) composer.k(androidx.compose.foundation.IndicationKt.LocalIndication);
                MutableInteractionSource interactionSource;
                // For an IndicationNodeFactory no interaction source is kept. Otherwise one is created
                // only when G returns pu.a, and stored with Z so later calls reuse it.
                if (indication instanceof IndicationNodeFactory) {
                    composer.Q(617140216);
                    composer.p(false);
                    interactionSource = null;
                } else {
                    composer.Q(617248189);
                    Object remembered = composer.G();
                    if (remembered == pu.a) {
                        remembered = new MutableInteractionSource();
                        composer.Z(remembered);
                    }
                    interactionSource = (MutableInteractionSource) remembered;
                    composer.p(false);
                }
                final String msg = (String) this.payload;
                final gb0 onClick = (gb0) this.callback;
                Modifier result = androidx.compose.foundation.BackgroundKt.clickable(ModifierCompanion.INSTANCE, interactionSource, indication, this.flag, msg, onClick);
                composer.p(false);
                return result;
            }
            case 1: {
                LabelScope receiver = (LabelScope) arg1;
                uu composer = (uu) arg2;
                int i = ((Number) arg3).intValue();
                // When the receiver's change bits are not supplied, they are worked out here: 4 if
                // it changed, 2 if not.
                if ((i & 6) == 0) {
                    i |= composer.f(receiver) ? 4 : 2;
                }

                // Skips the body only when nothing relevant changed and the composer allows
                // skipping.
                if ((i & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    final String label = (String) ((LabelSource) this.payload).label(composer, 0);
                    // A blank label logs and returns null instead of q12.a.
                    if (sq1.r(label)) {
                        Logger.log("Label must not be blank");
                        return null;
                    }
                    final var onClick = (ul0) this.callback;
                    // Moves the receiver bits from 0–2 up to 6–8, e.g. 4 becomes 256.
                    TextFieldLabel.show(label, this.flag, receiver, ModifierCompanion.INSTANCE, (gb0) onClick, composer, (i << 6) & 0x380);
                }

                return q12.a;
            }
            case 2: {
                SliderState scope = (SliderState) arg1;
                uu composer = (uu) arg2;
                ((Number) arg3).intValue();
                SliderDefaults.INSTANCE.Thumb((MutableInteractionSource) this.payload, null, (SliderColors) this.callback, this.flag, 0L, composer, 196608);
                return q12.a;
            }
            case 3: {
                Modifier modifier = (Modifier) arg1;
                uu composer = (uu) arg2;
                ((Number) arg3).intValue();
                final var state = (TextFieldScrollerPosition) this.payload;
                composer.Q(805428266);
                final boolean rtl = composer.k(CompositionLocalsKt.LocalLayoutDirection) == Direction.RTL;
                // True for a vertical orientation, or for any left-to-right layout.
                final boolean reverseDirection = (GestureOrientation) state.orientation.getValue() == GestureOrientation.Vertical || !rtl;
                final boolean changed = composer.f(state);
                Object rememberedValue = composer.G();
                final k12 empty = pu.a;
                // Rebuilt whenever state changes. Otherwise the remembered value is reused.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new MergedFunction1Lambdas(state, 19);
                    composer.Z(rememberedValue);
                }
                final fx0 updatedState = do1.l((hb0) rememberedValue, composer);
                Object rememberedDerived = composer.G();
                // Created once and never rebuilt for a new state.
                if (rememberedDerived == empty) {
                    final var calculation = new MergedFunction0Lambdas(updatedState, 1);
                    final var derived = new f00(calculation);
                    composer.Z(derived);
                    rememberedDerived = derived;
                }
                final var derivedState = (bh1) rememberedDerived;
                final boolean changedBoth = composer.f(derivedState) | composer.f(state);
                Object rememberedScrollState = composer.G();
                if (changedBoth || rememberedScrollState == empty) {
                    rememberedScrollState = new TextFieldScrollableState(derivedState, state);
                    composer.Z(rememberedScrollState);
                }
                final var scrollableState = (TextFieldScrollableState) rememberedScrollState;
                final var orientation = (GestureOrientation) state.orientation.getValue();
                // Scrolling is disabled when flag is false or the maximum is exactly zero.
                final boolean enabled = this.flag && state.maximum.getFloatValue() != 0.0f;
                final var interactionSource = (MutableInteractionSource) this.callback;
                Modifier result = androidx.compose.foundation.gestures.ScrollableKt.scrollable(ModifierCompanion.INSTANCE, scrollableState, orientation, null, enabled, reverseDirection, null, interactionSource);
                composer.p(false);
                return result;
            }

            default: {
                final var scope = (MenuRowScope) arg1;
                final var composer = (uu) arg2;
                ((Number) arg3).intValue();
                BoxLayout.Box(SemanticsHelpers.semantics(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, MenuRowDimensions.BOX_SIZE), false, ViewTreeLambdas.emptySemantics), BoxLayout.Center,
                        e72.U(-320307952, new MenuRowContentLambda((MenuRowItem) this.payload, scope, (MenuRowCallback) this.callback, this.flag), composer), composer, 432);
                return q12.a;
            }
        }
    }

    public ComposeLambda(Object payload, int kind, Object callback, boolean flag) {
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.flag = flag;

    }



    public ComposeLambda(boolean flag, String label, gb0 onClick) {
        super(3);
        this.kind = 0;
        this.flag = flag;
        this.payload = label;
        this.callback = onClick;

    }


    public ComposeLambda(LabelSource labelSource, boolean flag, gb0 onClick) {
        super(3);
        this.kind = 1;
        this.payload = labelSource;
        this.flag = flag;
        this.callback = (ul0) onClick;

    }

    public ComposeLambda(TextFieldScrollerPosition state, boolean flag, MutableInteractionSource interactionSource) {
        super(3);
        this.kind = 3;
        this.payload = state;
        this.flag = flag;
        this.callback = interactionSource;
    }
}
