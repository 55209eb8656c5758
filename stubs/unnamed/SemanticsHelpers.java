package unnamed;

/** Stand-in for Compose UI's semantics modifier with a block that sets no view property (a traversal group, for one): the modifier as it is. */
public final class SemanticsHelpers {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
