package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stand-in for Compose UI's DrawScope as a Canvas's draw block gets it (CanvasView): the size
 * (px), dp to px, and lines and circles in Compose color values at packed Offsets (px), drawn on
 * the view's android.graphics.Canvas.
 */
public final class DrawScope {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public void drawLine(long color, long start, long end, float strokeWidth) {
        paint.setColor(LayoutNodeView.argb(color));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    public void drawCircle(long color, float radius, long center) {
        paint.setColor(LayoutNodeView.argb(color));
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(x(center), y(center), radius, paint);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
