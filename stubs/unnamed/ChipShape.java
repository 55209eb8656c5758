package unnamed;

/** Stand-in name for foundation's RoundedCornerShape(50) as ChipShapes.pill gives it: a pill. */
public final class ChipShape extends fe1 {
    public ChipShape() {
        super(0, 50);
    }
}
