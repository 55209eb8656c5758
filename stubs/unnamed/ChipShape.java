package unnamed;

/** Stand-in for foundation's RoundedCornerShape(50) as ChipShapes.pill gives it: a pill. */
public final class ChipShape extends RoundedCornerShape {
    public ChipShape() {
        super(0, 50);
    }
}
