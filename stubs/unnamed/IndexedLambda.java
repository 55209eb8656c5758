package unnamed;

/**
 * Stand-in for small library lambdas chosen by kind; the kinds the code reaches are written as
 * they are needed, the others fail loudly; and a semantics key's merge policy (mergePolicy).
 */
public final class IndexedLambda implements Producer {
    /** A semantics key's merge policy that keeps the parent's value (TestTagsAsResourceId's). */
    public static final ComposeLambda2 mergePolicy = (parent, child) -> parent;

    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("IndexedLambda kind " + kind + " is not written yet");
    }
}
