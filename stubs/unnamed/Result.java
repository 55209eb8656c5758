package unnamed;

/** Stand-in for the result that ResultCallback receives; nothing is read from it. */
public final class Result {
}
