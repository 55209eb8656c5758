package unnamed;

public abstract class ud1 extends iv0 implements DrawModifierNode, LayoutAwareModifierNode, CompositionLocalConsumerModifierNode {
    public StateLayer b0;
    public final MutableInteractionSource W;
    public final boolean X;
    public final float Y;
    public final ColorProducer Z;
    public final RippleAlphaSource a0;
    public long d0;
    public final sw0 f0;
    public boolean e0;
    public float c0;

    public ud1(MutableInteractionSource interactionSource, boolean bounded, float radiusDp, ColorProducer colorProvider, RippleAlphaSource alphaSpec) {
        this.W = interactionSource;
        this.X = bounded;
        this.Y = radiusDp;
        this.Z = colorProvider;
        this.a0 = alphaSpec;
        this.d0 = 0L;
        this.f0 = new sw0();
    }

    /**
     * f71 commands are started with the current size and radius. The other two types pass the f71
     * they carry to H0.
     */
    public final void G0(Interaction command) {
        if (command instanceof Press) {
            E0((Press) command, this.d0, this.c0);
        } else if (command instanceof Release) {
            H0(((Release) command).press);
        } else if (command instanceof Cancel) {
            H0(((Cancel) command).press);
        }
    }

    public abstract void E0(Press command, long size, float radiusPx);

    public abstract void H0(Press command);

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        i5.y(getCoroutineScope(), null, new MergedSuspendLambdas(this, null, 17), 3);
    }

    @Override
    public final void onRemeasured(long size) {
        this.e0 = true;
        Density density = NodeChecks.requireLayoutNode(this).density;
        long resolvedSize = ju0.S(size);
        this.d0 = resolvedSize;
        // A NaN radius means the radius is derived from the bounds. Otherwise the fixed dp radius
        // is converted to pixels with the current density.
        this.c0 = Float.isNaN(this.Y)
                ? RippleAnimationKt.getRippleEndRadius(density, this.X, resolvedSize)
                : density.dpToPx(this.Y);

        sw0 pending = this.f0;
        Object[] objs = pending.a;
        int count = pending.b;

        // Commands queued before the size was known are replayed now that d0 and c0 are set, then
        // the queue is cleared.
        for (int i = 0; i < count; i++) {
            Object event = objs[i];
            G0((Interaction) event);
        }

        ec.P(pending.a, 0, pending.b);
        pending.b = 0;
    }

    @Override
    public final void draw(ContentDrawScope command) {
        // Content is drawn first, then the painter's layer over it, then the subclass drawing from
        // F0.
        command.drawContent();

        StateLayer painter = this.b0;
        if (painter != null) {
            painter.drawStateLayer(command, this.c0, this.Z.invoke());
        }

        F0(command);
    }

    public abstract void F0(ContentDrawScope command);
}
