package unnamed;

/** Stand-in for Compose's StaticLayoutParams, the input of a StaticLayoutFactory; nothing is read from it. */
public final class LayoutParams {
}
