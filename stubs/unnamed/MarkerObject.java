package unnamed;

/**
 * Stand-in for the runtime's marker objects that the code holds under one type: Composer.Empty
 * (pu.a, also typed Empty and EmptyMarker by the renamed dialect) and the Arrangement object (ub.a).
 */
public final class MarkerObject implements Empty, EmptyMarker {
}
