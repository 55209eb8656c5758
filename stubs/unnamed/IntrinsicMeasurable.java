package unnamed;

/** Stand-in for Compose UI's Measurable: measuring under constraints gives a placeable. */
public interface IntrinsicMeasurable {
    PlacedItem measure(long constraints);
}
