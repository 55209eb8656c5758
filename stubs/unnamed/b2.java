package unnamed;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import java.util.concurrent.Executor;

/**
 * Stand-in name for small library helpers: foundation's BorderStroke(width, color), made by
 * a(color, width dp), and CameraX's direct executor (D).
 */
public final class b2 {
    public final long color;
    public final float width;

    public b2(long color, float width) {
        this.color = color;
        this.width = width;
    }

    public static b2 a(long color, float width) {
        return new b2(color, width);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b2 && ((b2) other).color == color && ((b2) other).width == width;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Float.hashCode(width);
    }

    public static Executor D() {
        return CameraXExecutors.directExecutor();
    }
}
