/*
 * Draws a ripple effect for a layout node. Each remeasure stores the node's size and the ripple's
 * target radius, then replays the interactions held in pendingInteractions through
 * handlePressInteraction. A draw pass paints the content, then the optional state layer, then the
 * ripples. Subclasses start, end and draw single ripples through addRipple, removeRipple and
 * drawRipples, which receive the size and radius worked out here.
 */
package unnamed;

import androidx.collection.MutableObjectList;

import kotlin.collections.ArraysKt;

public abstract class RippleNode extends NodeBase implements DrawModifierNode, LayoutAwareModifierNode, CompositionLocalConsumerModifierNode {
    /**
     * May be null; draw then skips the state layer and goes straight to the ripples.
     */
    public StateLayer stateLayer;
    public final MutableInteractionSource interactionSource;
    public final boolean bounded;
    public final float radius;
    public final ColorProducer color;
    public final RippleAlphaSource rippleAlpha;
    /**
     * Zero until the first onRemeasured stores the resolved layout size, which also sets
     * hasValidSize.
     */
    public long rippleSize;
    public final MutableObjectList pendingInteractions;
    public boolean hasValidSize;
    public float targetRadius;

    public RippleNode(MutableInteractionSource interactionSource, boolean bounded, float radiusDp, ColorProducer colorProvider, RippleAlphaSource alphaSpec) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radiusDp;
        this.color = colorProvider;
        this.rippleAlpha = alphaSpec;
        this.rippleSize = 0L;
        this.pendingInteractions = new MutableObjectList();
    }

    /**
     * Press commands are started with the current size and radius. The other two types pass the
     * Press they carry to removeRipple.
     */
    public final void handlePressInteraction(Interaction command) {
        if (command instanceof Press) {
            addRipple((Press) command, this.rippleSize, this.targetRadius);
        } else if (command instanceof Release) {
            removeRipple(((Release) command).press);
        } else if (command instanceof Cancel) {
            removeRipple(((Cancel) command).press);
        }
    }

    public abstract void addRipple(Press command, long size, float radiusPx);

    public abstract void removeRipple(Press command);

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        IconCache.launch(getCoroutineScope(), null, new MergedSuspendLambdas(this, null, 17), 3);
    }

    @Override
    public final void onRemeasured(long size) {
        this.hasValidSize = true;
        Density density = NodeChecks.requireLayoutNode(this).density;
        long resolvedSize = CharUtils.toSize(size);
        this.rippleSize = resolvedSize;
        // A NaN radius asks for the end radius derived from the density, bounded and the size; any
        // other radius is a dp value turned into pixels by the layout node's density.
        this.targetRadius = Float.isNaN(this.radius)
                ? RippleAnimationKt.getRippleEndRadius(density, this.bounded, resolvedSize)
                : density.dpToPx(this.radius);

        MutableObjectList pending = this.pendingInteractions;
        Object[] objs = pending.content;
        int count = pending._size;

        // Commands queued before the size was known are replayed now that rippleSize and targetRadius are set, then
        // the queue is cleared.
        for (int i = 0; i < count; i++) {
            Object event = objs[i];
            handlePressInteraction((Interaction) event);
        }

        // Nulls the used slots so the replayed interactions are no longer referenced, then resets
        // the size to empty the list without reallocating its array.
        ArraysKt.fill(pending.content, null, 0, pending._size);
        pending._size = 0;
    }

    @Override
    public final void draw(ContentDrawScope command) {
        // Content comes first, so the state layer and the ripples paint on top of it.
        command.drawContent();

        StateLayer painter = this.stateLayer;
        if (painter != null) {
            painter.drawStateLayer(command, this.targetRadius, this.color.invoke());
        }

        // Ripples come last, above the state layer.
        drawRipples(command);
    }

    public abstract void drawRipples(ContentDrawScope command);
}
