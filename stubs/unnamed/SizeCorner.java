package unnamed;

/** Stand-in for foundation's CornerSize(percent). */
public final class SizeCorner extends CornerSize {
    public SizeCorner(int percent) {
        super(0, percent);
    }
}
