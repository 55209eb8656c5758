package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureScope: dp to whole px, and the result of a layout with its placement block. */
public interface MeasureScope extends IntrinsicMeasureScope {
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    MeasureResult layout(int width, int height, Map alignmentLines, Callback placement);
}
