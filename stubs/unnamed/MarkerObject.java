package unnamed;

/**
 * Stand-in for the runtime's marker objects that the code holds under one type: Composer.Empty
 * (ComposerEmpty.EMPTY, also typed Empty and EmptyMarker by the code) and the
 * Arrangement object (Arrangement.INSTANCE).
 */
public final class MarkerObject implements Empty, EmptyMarker {
}
