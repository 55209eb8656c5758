package unnamed;

/** Stand-in for foundation's Arrangement.Horizontal: Start (items from the start) or Center. */
public final class Spacing extends HorizontalOrVertical {
    public Spacing(float spacing, boolean center) {
        super(spacing, center);
    }
}
