package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal: -1 start, 0 center, 1 end. */
public final class HorizontalAlignment extends BiasAxisAlignment {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
