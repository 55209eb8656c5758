package unnamed;

/** Stand-in for the type of Composer.Empty; the one value is ComposerEmpty.EMPTY. */
public interface EmptyMarker {
}
