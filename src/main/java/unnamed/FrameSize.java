package unnamed;

import java.util.Collections;
import java.util.List;

/** One analysed camera frame: its size in pixels and the hands (Landmarks) seen on it. */
public final class FrameSize {
    public static final FrameSize zero = new FrameSize(Collections.emptyList(), 0, 0);

    public final List<Landmarks> hands;
    public final int width;
    public final int height;

    public FrameSize(List<Landmarks> hands, int width, int height) {
        this.hands = hands;
        this.width = width;
        this.height = height;
    }
}
