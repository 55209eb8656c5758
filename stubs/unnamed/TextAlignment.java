package unnamed;

/** Stand-in name for Compose's TextAlign (tu1) as the camera screen builds it. */
public final class TextAlignment extends tu1 {
    public TextAlignment(int value) {
        super(value);
    }
}
