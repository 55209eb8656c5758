package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;

/**
 * Stand-in for the layout node of foundation's Canvas: a view that runs its draw block (a Lambda1
 * given a DrawScope) in onDraw. The snapshot state the block reads is observed while attached, so
 * a change to it draws again, as Compose's draw invalidation does.
 */
public final class CanvasView extends View {
    private final SnapshotStateObserver observer = new SnapshotStateObserver(change -> {
        post(change::invoke);
        return Unit.INSTANCE;
    });
    private Lambda1 onDraw;

    public CanvasView(Context context) {
        super(context);
    }

    public void setOnDraw(Lambda1 onDraw) {
        this.onDraw = onDraw;
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        observer.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        observer.stop();
        observer.clear();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (onDraw == null) {
            return;
        }
        DrawScope scope = new DrawScope(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density);
        observer.observeReads(this, view -> {
            invalidate();
            return Unit.INSTANCE;
        }, () -> {
            onDraw.invoke(scope);
            return Unit.INSTANCE;
        });
    }
}
