package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Stands in for CameraX's PreviewView (camera-view is not in the build): a FrameLayout that shows
 * the frames of the FrontCamera stand-in bound to it, scaled by its scale type.
 */
public class PreviewSurfaceView extends FrameLayout {
    private final ImageView surface;
    private PreviewScaleType scaleType = PreviewScaleType.FILL_CENTER;

    public PreviewSurfaceView(Context context) {
        super(context);
        surface = new ImageView(context);
        surface.setScaleType(scaleType.imageScale);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setScaleType(PreviewScaleType scaleType) {
        this.scaleType = scaleType;
        surface.setScaleType(scaleType.imageScale);
    }

    public PreviewScaleType getScaleType() {
        return scaleType;
    }

    void showFrame(Bitmap frame) {
        surface.setImageBitmap(frame);
    }
}
