package unnamed;

/** Stand-in name for androidx.collection's MutableObjectIntMap as a recompose scope keeps its tracked instances (fields only). */
public final class rw0 {
}
