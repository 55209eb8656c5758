package unnamed;

/** Stand-in name for the type of Composer.Empty; the one value is pu.a. */
public interface EmptyMarker {
}
