/*
 * Contract for a drawable target with bounds, renderer, layer, state, flags and invalidation.
 * onDraw does nothing by default, and DEFAULT_IMPL is one shared implementation.
 */
package unnamed;

import android.graphics.Rect;

public interface PaintTarget {
    public static final PaintTargetImpl DEFAULT_IMPL = new PaintTargetImpl();

    Rect getBounds();

    Renderer getRenderer();

    void invalidate();

    default void onDraw(Clearable clearable) {
    }

    void setFlags(int i);

    void setLayer(Renderer renderer);

    void setState(RenderState renderState);
}
