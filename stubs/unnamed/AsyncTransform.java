package unnamed;

import androidx.camera.core.impl.utils.futures.AsyncFunction;

/** Stand-in for CameraX's AsyncFunction. */
public interface AsyncTransform extends AsyncFunction {
}
