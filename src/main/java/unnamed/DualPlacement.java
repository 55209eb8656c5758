package unnamed;

public final class DualPlacement extends ul0 implements hb0 {
    public final c51 firstElement;
    public final int width;
    public final int height;
    public final c51 secondElement;
    public final int firstWidth;
    public final int firstHeight;

    public DualPlacement(c51 firstElement, int width, int height, c51 secondElement, int firstWidth, int firstHeight) {
        super(1);
        this.firstElement = firstElement;
        this.width = width;
        this.height = height;
        this.secondElement = secondElement;
        this.firstWidth = firstWidth;
        this.firstHeight = firstHeight;
    }

    /**
     * Places firstElement at (width, height), then secondElement at (firstWidth, firstHeight).
     * Despite their names these fields are positions, and the first pair belongs to the first
     * element.
     */
    @Override
    public final Object g(Object arg) {
        b51 placementScope = (b51) arg;
        int x = this.width;
        int y = this.height;
        c51 element = this.firstElement;
        b51.f(placementScope, element, x, y);
        int secondX = this.firstWidth;
        int secondY = this.firstHeight;
        c51 secondElement = this.secondElement;
        b51.f(placementScope, secondElement, secondX, secondY);
        return q12.a;
    }
}
