package unnamed;

/** Stand-in for foundation's CornerSize(dp). */
public final class FloatCorner extends CornerSize {
    public FloatCorner(float dp) {
        super(dp, 0);
    }
}
