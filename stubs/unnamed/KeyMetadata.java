package unnamed;

/** Stand-in for the metadata a TypedKey carries; nothing is read from it here. */
public final class KeyMetadata {
}
