package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for CameraX's combined capture callback over the callbacks a ValidatingBuilder collected. */
public final class CallbackBridge {
    public final List callbacks;
    public final int kind;

    public CallbackBridge(ValidatingBuilder builder, int kind) {
        this.callbacks = new ArrayList(builder.captureCallbacks);
        this.kind = kind;
    }
}
