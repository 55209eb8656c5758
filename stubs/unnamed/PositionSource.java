package unnamed;

import android.view.View;

/** Stand-in for Compose UI's LayoutCoordinates of a node: its view; toRootPosition is localToRoot as a packed offset (px). */
public final class PositionSource {
    public final View view;

    public PositionSource(View view) {
        this.view = view;
    }

    public long toRootPosition(long local) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + Float.intBitsToFloat((int) (local >> 32));
        float y = at[1] + Float.intBitsToFloat((int) local);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The node's size as a packed IntSize. */
    public long size() {
        return ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL);
    }
}
