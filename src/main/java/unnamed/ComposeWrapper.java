/*
 * Defers a ComposeRenderer.render call as a two-argument lambda: the constructor captures every
 * render argument except the Composer, and invoke supplies the Composer from its first argument.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ComposeWrapper extends Lambda implements ComposeLambda2 {
    public final Source $style;
    public final Producer $spec;
    public final Lambda $content;
    public final Modifier $latchJob;
    public final boolean $guarded;
    public final ComposableLambda2 $shape;
    public final int $$flags;
    public final int $$default;

    public ComposeWrapper(Source source, Producer producer, Callback callback, Modifier modifier, boolean guarded, ComposableLambda2 composableLambda2, int flags, int defaultFlags) {
        super(2);
        this.$style = source;
        this.$spec = producer;
        // Stored as Lambda but cast back to Callback in invoke, so the argument must be both
        // types.
        this.$content = (Lambda) callback;
        this.$latchJob = modifier;
        this.$guarded = guarded;
        this.$shape = composableLambda2;
        this.$$flags = flags;
        this.$$default = defaultFlags;
    }

    @Override // unnamed.ComposeLambda2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored flags before updateChangedFlags, while $$default is passed
        // through unchanged.
        ComposeRenderer.render(this.$style, this.$spec, (Callback) this.$content, this.$latchJob, this.$guarded, this.$shape, (Composer) obj, FlagUtils.updateChangedFlags(this.$$flags | 1), this.$$default);
        return UnitMarker.INSTANCE;
    }
}
