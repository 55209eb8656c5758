package unnamed;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import java.util.concurrent.Executor;

/**
 * Stand-in for small library helpers: foundation's BorderStroke(width, color), made by
 * of(color, width dp), and CameraX's direct executor (directExecutor).
 */
public final class SolidBorderStroke {
    public final long color;
    public final float width;

    /**
     * This takes the color first and then the width, the reverse of foundation's
     * BorderStroke(width, color), so keep this order when calling it.
     */
    public SolidBorderStroke(long color, float width) {
        this.color = color;
        this.width = width;
    }

    public static SolidBorderStroke of(long color, float width) {
        return new SolidBorderStroke(color, width);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBorderStroke && ((SolidBorderStroke) other).color == color && ((SolidBorderStroke) other).width == width;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Float.hashCode(width);
    }

    public static Executor directExecutor() {
        return CameraXExecutors.directExecutor();
    }
}
