package unnamed;

/** Stand-in for Compose UI's Alignment (a BiasAlignment) as the camera screen types it. */
public final class AlignmentValue extends BiasAlignment {
    public AlignmentValue(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
