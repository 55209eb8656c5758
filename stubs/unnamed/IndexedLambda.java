package unnamed;

/**
 * Stand-in for small library lambdas chosen by kind; the kinds the code reaches are written as
 * they are needed, the others fail loudly; and a semantics key's merge policy (mergePolicy).
 */
public final class IndexedLambda implements Producer {
    /** A semantics key's merge policy that keeps the parent's value (TestTagsAsResourceId's). */
    public static final ComposeLambda2 mergePolicy = (parent, child) -> parent;

    public final int kind;

    public final int value;

    public IndexedLambda(int kind) {
        this(kind, 0);
    }

    /** Kind 2 (value 16) is the camera prompt's spacedBy alignment, which SpacedArrangement only holds. */
    public IndexedLambda(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            // the tour's targets where none are provided
            return new TourTargets();
        }
        throw new IllegalStateException("IndexedLambda kind " + kind + " is not written yet");
    }
}
