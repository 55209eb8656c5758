/*
 * A BaseState subclass that adds one public, mutable innerState field.
 */
package unnamed;

public final class PreferenceHolder extends BaseState {
    public StateData innerState;
}
