package unnamed;

import android.widget.ImageView;

/** Stands in for CameraX's PreviewView.ScaleType (camera-view is not in the build). */
public enum PreviewScaleType {
    FILL_CENTER(ImageView.ScaleType.CENTER_CROP);

    final ImageView.ScaleType imageScale;

    PreviewScaleType(ImageView.ScaleType imageScale) {
        this.imageScale = imageScale;
    }
}
