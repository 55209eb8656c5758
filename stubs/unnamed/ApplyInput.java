package unnamed;

/** Stand-in for the input a ThrowingFunction applies to; nothing is read from it here. */
public final class ApplyInput {
}
