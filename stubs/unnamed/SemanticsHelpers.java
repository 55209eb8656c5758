package unnamed;

/** Stand-in for Compose UI's semantics modifier with a block that sets no view property (a traversal group): the modifier as it is. */
public final class SemanticsHelpers {
    public static jv0 semantics(Modifier modifier, boolean mergeDescendants, Callback properties) {
        return (jv0) modifier;
    }
}
