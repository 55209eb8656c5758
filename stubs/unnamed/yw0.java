package unnamed;

/** Stand-in name for androidx.collection's MutableScatterMap as a recompose scope keeps its tracked derived states (fields only). */
public final class yw0 {
}
