package unnamed;

/**
 * Stand-in for the runtime's marker objects that the code holds under one type: Composer.Empty
 * (pu.a) and the Arrangement object (ub.a).
 */
public final class k12 {
}
