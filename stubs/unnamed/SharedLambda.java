package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in name for a node setter as some files type it (ComposerKeys.setCompositeKeyHash; a9 is one). */
public interface SharedLambda extends Function2 {
}
