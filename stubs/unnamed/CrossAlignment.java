package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical as a row's cross-axis alignment (Alignments.top, centerVertically). */
public final class CrossAlignment extends VerticalAlignment {
    public CrossAlignment(float bias) {
        super(bias);
    }
}
