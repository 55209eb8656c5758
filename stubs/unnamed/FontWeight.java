package unnamed;

/**
 * Stand-in for Compose's FontWeight: Normal (DEFAULT), Medium, SemiBold,
 * Bold.
 */
public class FontWeight {
    public static final FontWeight DEFAULT = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight bold = BOLD;

    public final int weight;

    /**
     * Accepts any weight; Compose throws outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
