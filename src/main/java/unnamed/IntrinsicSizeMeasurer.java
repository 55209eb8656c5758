/*
 * Derives the four intrinsic size queries from the one measure method, so implementations only
 * write measure. Each default wraps the scope and its layout direction in a MeasureScopeAdapter,
 * wraps the measurable in an IntrinsicRequest, measures with constraints from TimeSpan.pack, and
 * returns the height or width. The request's first argument is 1 for min and 2 for max, its second
 * is 2 for height and 1 for width; height queries put the size first in pack with 13, width
 * queries second with 7.
 */
package unnamed;

// Measures the intrinsic size of a layout node.
public interface IntrinsicSizeMeasurer extends StateData {
    MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, long j);

    default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return measure(new MeasureScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new IntrinsicRequest(intrinsicMeasurable, 2, 2, 2), TimeSpan.pack(i, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return measure(new MeasureScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new IntrinsicRequest(intrinsicMeasurable, 2, 1, 2), TimeSpan.pack(0, i, 7)).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return measure(new MeasureScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new IntrinsicRequest(intrinsicMeasurable, 1, 2, 2), TimeSpan.pack(i, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return measure(new MeasureScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new IntrinsicRequest(intrinsicMeasurable, 1, 1, 2), TimeSpan.pack(0, i, 7)).getWidth();
    }
}
