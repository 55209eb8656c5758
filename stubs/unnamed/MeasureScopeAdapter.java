package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's IntrinsicsMeasureScope: an intrinsic scope as a measure scope; its layouts are only a size. */
public final class MeasureScopeAdapter implements MeasureScope {
    public final IntrinsicMeasureScope scope;
    public final Direction layoutDirection;

    public MeasureScopeAdapter(IntrinsicMeasureScope scope, Direction layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Callback placement) {
        // Only the size is kept; Compose's IntrinsicsMeasureScope also keeps the alignment lines
        // in its result.
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
