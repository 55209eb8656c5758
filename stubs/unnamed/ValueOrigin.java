package unnamed;

/** Stand-in for the origin that SourcedValue pairs with a value; nothing is read from it. */
public final class ValueOrigin {
}
