/*
 * Draws one step of the guided tour as a tree of composable pieces that all come from this one
 * class. part(n) copies every captured value into a new instance, and that instance's part picks
 * what invoke(composer, changed) draws, so each piece sees the same step, targets and state.
 * Target bounds arrive in window pixels; part 1 shifts them by the overlay's own window origin
 * from size, divides them by the density, and then places the ring (part 2) and the card (parts 3
 * to 6) in dp. Button pieces are handed to Surface as Producers, so a tap runs invoke() on that
 * copy, which either moves currentIndex or ends the tour through callback.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * The guided tour's step over the board (part 0): the board dimmed, a ring around the step's
 * target, and beside it (below a target in the top half, above one in the bottom half, in the
 * middle for a step with none) a card with the step's emoji, title and text in the text language,
 * "n / N", and Back and Next; the last step's button (TextContentLambda 13, Done) ends the tour
 * (callback). size holds where the overlay is in the window, as StateSetter 14 stores it. Parts 1
 * to 6 are the overlay's pieces; as a Producer, parts 7, 8 and 9 are Back, Next and Done.
 */
public final class TourOverlayContent implements ComposeLambda2, Producer {
    public final TourStep step;
    public final DensityScope density;
    public final TourTargets state;
    /**
     * Holds a PackedOffset once the overlay has a position; until then part 1 takes the origin as
     * 0, 0.
     */
    public final MutableState size;
    public final IntState stepCounter;
    public final ColorSet config;
    /**
     * The step's place among visibleSteps, counted from 0; the counter, Back's presence and the
     * Back and Next targets all derive from it.
     */
    public final int index;
    public final List visibleSteps;
    /**
     * Chooses Done in place of Next in part 6.
     */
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

    /**
     * Every piece of the overlay is a fresh copy that differs only in part; the copies share the
     * same captured references.
     */
    private TourOverlayContent part(int part) {
        return new TourOverlayContent(step, density, state, size, stepCounter, config, index, visibleSteps, isLast, callback, currentIndex, part);
    }

    /** px in the window to dp in the overlay. */
    private float dp(float px) {
        // getDensity() is pixels per dp, so 300 px at density 2 gives 150 dp.
        return px / density.getDensity();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The usual Compose skip: when the changed bits report no change and the composer may
        // skip, the whole group is kept as it was.
        if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitMarker.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (part) {
            case 0: {
                // Part 0 fills the screen with the dimming layer and lays part 1 over it from the
                // top-left.
                Layouts.box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 0x99000000L << 32, ComposableLambdaFactory.rectangleShape), new BiasAlignment(-1, -1),
                        part(1), composer);
                break;
            }
            case 1: {
                // A step with no targetId, or one whose target is not in the map (its part is off
                // screen), gets null here and falls to the centred card.
                Rect target = step.targetId == null ? null : (Rect) state.targets.get(step.targetId);
                Object origin = size.getValue();
                float left = 0, top = 0;
                if (origin instanceof PackedOffset) {
                    // PackedOffset keeps x in the high 32 bits and y in the low 32, each as float
                    // bits.
                    left = Float.intBitsToFloat((int) (((PackedOffset) origin).packed >> 32));
                    top = Float.intBitsToFloat((int) ((PackedOffset) origin).packed);
                }
                if (target != null) {
                    // Each branch opens a replaceable group under its own key, and one close below
                    // ends whichever was opened, so a switch between a found and a missing target
                    // replaces the content instead of reusing it.
                    composer.startReplaceableGroup(-1604237515);
                    // The overlay's height below its origin, in px, used both to pick the screen
                    // half and to measure up from the bottom edge.
                    float height = ((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView)).getHeight() - top;
                    // The ring: 6 dp around the target.
                    Layouts.box(androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, Math.max(0, dp(target.left - left) - 6),
                            Math.max(0, dp(target.top - top) - 6), 0, 0, 12), new BiasAlignment(-1, -1), part(2), composer);
                    // A target whose centre lies in the top half gets the card 12 dp below its
                    // bottom edge; otherwise the card sits 12 dp above its top edge, measured from
                    // the bottom. For example, with a height of 2000 px, a target top of 1500 px
                    // and density 2, the bottom padding is (2000 − 1500) / 2 + 12 = 262 dp.
                    if (target.centerY() - top < height / 2) {
                        Layouts.box(androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 0, dp(target.bottom - top) + 12, 0, 0,
                                13), new BiasAlignment(0, -1), part(3), composer);
                    } else {
                        Layouts.box(androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 0, 0, 0,
                                Math.max(0, dp(height - (target.top - top)) + 12), 7), new BiasAlignment(0, 1), part(3), composer);
                    }
                } else {
                    composer.startReplaceableGroup(-1604150393);
                    // With no target the card is centred.
                    Layouts.box(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, new BiasAlignment(0, 0), part(3), composer);
                }
                composer.endReplaceableGroup(false);
                break;
            }
            case 2: {
                // Reached only from part 1's branch where the target was found. The box is the
                // target's size plus 12 dp each way, and part 1 moved it 6 dp up and left, so the
                // 3 dp ring leaves 6 dp on every side. A 200 × 100 px target at density 2 gives a
                // 112 × 62 dp ring. Near the top or left edge part 1's offset is clamped at 0, so
                // there the ring shifts instead of starting off screen.
                Rect target = (Rect) state.targets.get(step.targetId);
                Layouts.box(BorderModifiers.border(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(companion,
                        dp(target.height()) + 12), dp(target.width()) + 12), 3, AppTheme.accentColor, CornerShapes.createCorners(16)),
                        new BiasAlignment(-1, -1), null, composer);
                break;
            }
            case 3:
                // The card is at most 480 dp wide, 16 dp in from its area's edges and rounded by
                // 20 dp, and part 4 is its content.
                Surfaces.surface(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.widthIn(
                        companion, 480), 16), AppTheme.surfaceColor, CornerShapes.createCorners(20)), null,
                        ComposableLambdaFactory.create(-1733302641, part(4), composer), composer, 0);
                break;
            case 4:
                // Stacks part 5's texts and row with 20 dp padding, 8 dp apart, aligned to the
                // start.
                Layouts.column(androidx.compose.foundation.layout.PaddingKt.padding(companion, 20), Arrangement.spacedBy(8), new BiasAxisAlignment(-1), part(5), composer);
                break;
            case 5: {
                TextComposable.Text(step.emoji, null, 0L, UpdateFn.sp(40), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 9766);
                TextComposable.Text(step.title, null, AppTheme.accentColor, UpdateFn.sp(22), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 9730);
                TextComposable.Text(step.body, null, AppTheme.messageColor, UpdateFn.sp(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 9762);
                // The row holding the counter and the buttons spans the card's width.
                Layouts.row(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), Arrangement.spacedBy(8), Alignments.CENTER_VERTICALLY, part(6), composer);
                break;
            }
            case 6: {
                // index + 1 counts the step from 1 against the number of visible steps, so the
                // first of seven shows "1 / 7". The weight of 1 lets the counter take the free
                // width, which pushes the buttons to the end.
                TextComposable.Text(config.formatNumber(index + 1) + " / " + config.formatNumber(visibleSteps.size()),
                        FillModifiers.fill(companion, 1.0f), ColorTokens.body, UpdateFn.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 9762);
                // Back is left out on the first step; the other branch still opens an empty group
                // under its own key.
                if (index > 0) {
                    composer.startReplaceableGroup(-1603840922);
                    button(7, ColorTokens.SURFACE_COLOR, composer);
                } else {
                    composer.startReplaceableGroup(-1603826871);
                }
                composer.endReplaceableGroup(false);
                // The last step shows Done, whose click runs the part 9 copy and ends the tour, in
                // place of Next.
                if (isLast) {
                    composer.startReplaceableGroup(-1603790120);
                    SurfaceKt.Surface(part(9), null, false, CornerShapes.createCorners(16), AppTheme.buttonColor, 0L, 0.0f, null, null,
                            ComposableLambdaFactory.create(1540087412, new TextContentLambda(config, 13), composer), composer, 24576, 996);
                } else {
                    composer.startReplaceableGroup(-1603750277);
                    button(8, AppTheme.buttonColor, composer);
                }
                composer.endReplaceableGroup(false);
                break;
            }
            default:
                // Back's (17) or Next's (18) label, in the button's padding
                String label = part == 17 ? config.bangla ? "\u0986\u0997\u09c7\u09b0" : "Back" : config.bangla ? "\u09aa\u09b0\u09c7\u09b0" : "Next";
                TextComposable.Text(label, androidx.compose.foundation.layout.PaddingKt.padding(companion, 14, 10), ColorTokens.buttonContent, UpdateFn.sp(18),
                        TextWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 9730);
                break;
        }
        return UnitMarker.INSTANCE;
    }

    /** Back (7) or Next (8). */
    private void button(int action, long color, Composer composer) {
        // The Surface's click runs this action's copy (7 or 8), and its content is the label at
        // action + 10 (17 or 18). The lambda key also differs by action: 1540087398 for Back and
        // 1540087399 for Next.
        SurfaceKt.Surface(part(action), null, false, CornerShapes.createCorners(16), color, 0L, 0.0f, null, null,
                ComposableLambdaFactory.create(1540087391 + action, part(action + 10), composer), composer, 24576, 996);
    }

    /** Back, Next and Done. */
    @Override
    public final Object invoke() {
        // Part 9 (Done) hands null to callback. Parts 7 and 8 set currentIndex one below or one
        // above this step's index, which recomposes the overlay on that step.
        if (part == 9) {
            callback.accept(null);
        } else {
            currentIndex.setIntValue(index + (part == 7 ? -1 : 1));
        }
        return UnitMarker.INSTANCE;
    }
}
