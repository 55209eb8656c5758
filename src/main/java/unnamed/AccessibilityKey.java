/*
 * Named key that carries a label, a provider lambda and a mutable enabled flag; toString shows
 * only the label.
 */
package unnamed;

public final class AccessibilityKey {
    public boolean enabled; // must be mutable
    public final String label;
    public final ComposeLambda2 provider;

    public AccessibilityKey(String label, boolean enabled, ComposeLambda2 provider) {
        this(label, provider);
        this.enabled = enabled;
    }

    /**
     * Leaves enabled at its default of false; the three-argument constructor sets it afterwards.
     */
    public AccessibilityKey(String name, ComposeLambda2 provider) {
        this.label = name;
        this.provider = provider;
    }

    /**
     * Uses AccessibilityDefaults.DEFAULT_PROVIDER as the provider.
     */
    public AccessibilityKey(String name) {
        this(name, AccessibilityDefaults.DEFAULT_PROVIDER);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.label;
    }
}
