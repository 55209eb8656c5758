package unnamed;

/** Stand-in for a semantics block: kind 0 sets the content description, kind 1 the test tag. */
public final class SemanticsBlock {
    public final String text;
    public final int kind;

    public SemanticsBlock(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
