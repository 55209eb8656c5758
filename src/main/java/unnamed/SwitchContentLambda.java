/*
 * Composable content that draws a surface card. A remembered ComposeUpdater over factory and the
 * three states serves as the card's producer, and a ButtonLabelLambda over colors supplies its
 * content. enabled is passed straight to the card.
 */
package unnamed;

public final class SwitchContentLambda implements ComposeLambda2 {
    public final ContentFactory factory;
    public final boolean enabled;
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final MutableValue thirdState;
    public final ColorSet colors;

    public SwitchContentLambda(ContentFactory contentFactory, boolean z, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, ColorSet colorSet) {
        this.factory = contentFactory;
        this.enabled = z;
        this.firstState = mutableValue;
        this.secondState = mutableValue2;
        this.thirdState = mutableValue3;
        this.colors = colorSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the other lambdas: low flag bits of 2 plus a skipping composer skip
        // the card.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean changed = composer.changed(this.factory);
            Object rememberedValue = composer.rememberedValue();
            // Only factory is compared; new state objects passed with the same factory keep the
            // old updater and its old state references.
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ComposeUpdater(this.factory, this.firstState, this.secondState, this.thirdState, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Producer producer = (Producer) rememberedValue;
            ColorSet colorSet = this.colors;
            ComposeHelpersKt.buildSurfaceCard(producer, null, this.enabled, null, null, null, null, null, ComposableLambdaFactory.composableLambda(763146549, new ButtonLabelLambda(colorSet, 13), composer), composer, 805306368, 506);
        }
        return UnitMarker.INSTANCE;
    }
}
