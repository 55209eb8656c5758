package unnamed;

/** Stand-in for Compose's TextMotion.Static. */
public final class TextMotionValue {
    public static final TextMotionValue DEFAULT = new TextMotionValue();
}
