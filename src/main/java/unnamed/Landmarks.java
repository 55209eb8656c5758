package unnamed;

/**
 * One hand's 21 landmarks in MediaPipe's order (0 wrist, then four points for each finger from the
 * thumb to the little finger). ys is the height fraction; xs is in the same unit (the width
 * fraction times width/height), so the hand keeps its shape; the overlay divides it back.
 */
public final class Landmarks {
    public final float[] xs;
    public final float[] ys;

    public Landmarks(float[] xs, float[] ys) {
        this.xs = xs;
        this.ys = ys;
    }
}
