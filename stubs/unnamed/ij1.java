package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in name for Compose UI's semantics modifier (a), as SemanticsHelpers.semantics. */
public final class ij1 {
    public static jv0 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsHelpers.semantics(modifier, mergeDescendants, properties);
    }
}
