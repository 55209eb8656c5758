/*
 * Holds layout defaults: a unit density, one default layout state built from empty and zero
 * arguments, and a helper that remembers a saveable layout state for a composer.
 */
package unnamed;

public abstract class LayoutDefaults {

    public static final float density = 1;
    public static final LayoutState defaultState = new LayoutState(null, 0, false, 0.0F, new ScrollHolder(1), 0.0F, false, CharUtils.createScope(Colors.empty), TimeSpan.density(), TimeSpan.defaultConstraints(0, 0, 15), TextDirections.empty, 0, 0, 0, ScrollAxis.Vertical, 0, 0);

    public static final LayoutStateImpl rememberLayoutState(UiComposer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = LayoutStateImpl.saver;
        // Both checks use the constant 0, so the initializer is rebuilt only when the composer
        // reports a change or has nothing remembered yet.
        boolean changed = composer.changed(0) | composer.changed(0);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = new LayoutStateInit(0, 16);
            composer.updateRememberedValue(value);
        }
        return (LayoutStateImpl) StringUtils.rememberSaveable(inputs, saver, (Producer) value, composer, 0, 4);
    }
}
