/*
 * Holds the TestTagsAsResourceId accessibility key, built with IndexedLambda.mergePolicy.
 */
package unnamed;

public abstract class TestFlags {
    public static final AccessibilityKey TestTagsAsResourceId =
            new AccessibilityKey("TestTagsAsResourceId", false,  IndexedLambda.mergePolicy);
}
