package unnamed;

import android.util.Range;

/** Stand-in for CameraX's StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED. */
public final class OptionDefaults {
    public static final Range DEFAULT_RANGE = new Range(0, 0);
}
