package unnamed;

import androidx.camera.core.processing.util.GLUtils;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for CameraX's OpenGlRenderer as the code reaches it: its initialised flag, its GL
 * thread, the input format and the texture its program is configured with. Reconfiguring is GL
 * work, done by the device side.
 */
public abstract class InputRenderer {
    public final AtomicBoolean state = new AtomicBoolean();
    public Thread owner;
    public GLUtils.InputFormat inputFormat = GLUtils.InputFormat.UNKNOWN;
    public int outputConfig = -1;

    public abstract void reconfigure(int textureId);
}
