package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical: -1 top, 0 center, 1 bottom. */
public class VerticalAlignment extends BiasAxisAlignment {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
