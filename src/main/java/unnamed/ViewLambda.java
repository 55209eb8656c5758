package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The camera preview's view lambdas: kind 4 is an effect that keeps the screen on while the
 * preview shows (the host view), kind 5 the AndroidView factory that gives the remembered
 * preview view.
 */
public final class ViewLambda implements Lambda1 {
    public final View view;
    public final int kind;

    public ViewLambda(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 5) {
            return view;
        }
        view.setKeepScreenOn(true);
        return (DisposableEffectResult) () -> view.setKeepScreenOn(false);
    }
}
