package unnamed;

/** Stand-in for Compose's FontWeight as PictureEditContent reads it (BOLD). */
public final class TextWeight extends FontWeight {
    public static final TextWeight BOLD = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
