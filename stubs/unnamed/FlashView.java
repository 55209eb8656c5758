package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for CameraX's ScreenFlashView: a view whose screen brightness goes with its alpha. */
public class FlashView extends View {
    public float brightness;

    public FlashView(Context context) {
        super(context);
    }

    public static void applyAlpha(FlashView view, float value) {
        view.brightness = value;
    }
}
