package unnamed;

import java.util.List;

/**
 * The guided tour's step over the board: a card with the step's emoji, title and text in the
 * text language. A tap on the card goes to the next step; on the last one it ends the tour
 * (callback). Parts 1 and 2 are the card's column and its texts.
 */
public final class TourOverlayContent implements ComposeLambda2, Producer {
    public final TourStep step;
    public final DensityScope density;
    public final TourTargets state;
    public final MutableState size;
    public final IntState stepCounter;
    public final ColorSet config;
    public final int index;
    public final List visibleSteps;
    public final boolean isLast;
    public final Callback callback;
    public final IntState currentIndex;
    public final int part;

    public TourOverlayContent(TourStep step, DensityScope density, TourTargets state, MutableState size, IntState stepCounter, ColorSet config,
            int index, List visibleSteps, boolean isLast, Callback callback, IntState currentIndex) {
        this(step, density, state, size, stepCounter, config, index, visibleSteps, isLast, callback, currentIndex, 0);
    }

    private TourOverlayContent(TourStep step, DensityScope density, TourTargets state, MutableState size, IntState stepCounter,
            ColorSet config, int index, List visibleSteps, boolean isLast, Callback callback, IntState currentIndex, int part) {
        this.step = step;
        this.density = density;
        this.state = state;
        this.size = size;
        this.stepCounter = stepCounter;
        this.config = config;
        this.index = index;
        this.visibleSteps = visibleSteps;
        this.isLast = isLast;
        this.callback = callback;
        this.currentIndex = currentIndex;
        this.part = part;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitMarker.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (part == 0) {
            SurfaceKt.Surface(this, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.l(companion, 480), 24), false,
                    CornerShapes.createCorners(20), AppTheme.surfaceColor, 0L, 0.0f, null, null,
                    ComposableLambdaFactory.create(-1733302641, new TourOverlayContent(step, density, state, size, stepCounter, config, index,
                            visibleSteps, isLast, callback, currentIndex, 1), composer), composer, 24576, 996);
            return UnitMarker.INSTANCE;
        }
        if (part == 1) {
            Layouts.column(androidx.compose.foundation.layout.a.h(companion, 20), ub.g(8), new yf(-1), new TourOverlayContent(step, density,
                    state, size, stepCounter, config, index, visibleSteps, isLast, callback, currentIndex, 2), composer);
            return UnitMarker.INSTANCE;
        }
        TextComposable.Text(step.emoji, null, 0L, UpdateFn.sp(40), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 9766);
        TextComposable.Text(step.title, null, AppTheme.accentColor, UpdateFn.sp(22), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 9730);
        TextComposable.Text(step.body, null, AppTheme.messageColor, UpdateFn.sp(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                9762);
        return UnitMarker.INSTANCE;
    }

    /** A tap on the step's card. */
    @Override
    public final Object invoke() {
        if (isLast) {
            callback.accept(null);
        } else {
            currentIndex.setIntValue(index + 1);
        }
        return UnitMarker.INSTANCE;
    }
}
