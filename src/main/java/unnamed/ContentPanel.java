/*
 * A two-argument composable lambda that either skips its group or builds a ContentPanelBody from
 * every captured value except $header and hands it to $header as content. The body is wrapped by
 * ComposableLambdaFactory.composableLambda under a fixed key, so every invoke with a composer uses
 * the same key.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ContentPanel extends Lambda implements ComposeLambda2 {
    public final ClipShape $alignment;
    public final LayoutSpec $bottomRightRadius;
    public final InsetsSpec $bottomStart;
    public final DensityScope $colors;
    public final ComposableLambda2 $header;
    public final int $height;
    public final ColorSpec $leftOffset;
    public final Callback $onClick;
    public final AlignmentSpec $primaryAlignment;
    public final ArrangementSpec $secondaryAlignment;
    public final StyledText $shape;
    public final PictureEditState $state;
    public final Modifier $topEnd;
    public final Modifier $topStart;
    public final Modifier $topStartDp;
    public final Modifier $topStartDpDp;
    public final boolean $visible;
    public final int $width;

    /**
     * Field names do not always match the parameters they receive, e.g. $alignment holds brushSpec
     * and $colors holds densityScope; ContentPanelBody takes them in the order used in invoke, so
     * reordering either list changes which value lands where.
     */
    public ContentPanel(ComposableLambda2 composableLambda2, PictureEditState pictureEditState, StyledText styledText, int width, int height, LayoutSpec layoutSpec, InsetsSpec insetsSpec, ClipShape brushSpec, Modifier topStart, Modifier topEnd, Modifier topStartDp, Modifier topStartDpDp, AlignmentSpec alignmentSpec, ArrangementSpec arrangementSpec, boolean visible, Callback callback, ColorSpec colorSpec, DensityScope densityScope) {
        super(2);
        this.$header = composableLambda2;
        this.$state = pictureEditState;
        this.$shape = styledText;
        this.$width = width;
        this.$height = height;
        this.$bottomRightRadius = layoutSpec;
        this.$bottomStart = insetsSpec;
        this.$alignment = brushSpec;
        this.$topStart = topStart;
        this.$topEnd = topEnd;
        this.$topStartDp = topStartDp;
        this.$topStartDpDp = topStartDpDp;
        this.$primaryAlignment = alignmentSpec;
        this.$secondaryAlignment = arrangementSpec;
        this.$visible = visible;
        this.$onClick = callback;
        this.$leftOffset = colorSpec;
        this.$colors = densityScope;
    }

    @Override // unnamed.ComposeLambda2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the second argument equal 2 and the composer reports
        // skipping: 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always rebuilds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda2 body = ComposableLambdaFactory.composableLambda(2032502107, new ContentPanelBody(this.$state, this.$shape, this.$width, this.$height, this.$bottomRightRadius, this.$bottomStart, this.$alignment, this.$topStart, this.$topEnd, this.$topStartDp, this.$topStartDpDp, this.$primaryAlignment, this.$secondaryAlignment, this.$visible, this.$onClick, this.$leftOffset, this.$colors), composer);
            Integer num = 6;
            // $header receives the wrapped body, the composer and the boxed 6 as its three
            // arguments.
            this.$header.invoke(body, composer, num);
        }
        return UnitMarker.INSTANCE;
    }
}
