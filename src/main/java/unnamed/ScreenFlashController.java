/*
 * Clears a FlashView's flash by cancelling any running animator and forcing the view's alpha to
 * zero.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ScreenFlashController implements Clearable {
    public ValueAnimator animator;
    public final FlashView view;

    public ScreenFlashController(FlashView view) {
        this.view = view;
    }

    @Override // unnamed.Clearable
    public final void clear() {
        CharUtils.log(3, "ScreenFlashView");
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
            // Dropping the reference makes a second clear skip the cancel.
            this.animator = null;
        }
        FlashView flashView = this.view;
        flashView.setAlpha(0.0f);
        FlashView.applyAlpha(flashView, 0.0f);
    }
}
