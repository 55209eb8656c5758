/*
 * Stores the arguments of one render call so the composer can run it again later. Each constructor
 * records a kind along with the key, index, receiver, extra and flags. invoke casts these back and
 * calls the matching renderer with the composer it is given. The second invoke argument is cast to
 * Number, which throws for anything else, and its value is then dropped.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambda with two shapes chosen by the constructor. Kind 1 renders through
 * ObjectsUtils.renderContent, and kind 0 renders through ContentRenderer.render.
 */
public final class RenderContentLambda extends Lambda implements ComposeLambda2 {
    public final int kind;
    public final Object key;
    public final int index;
    public final Object receiver;
    public final Object extra;
    public final int flags;

    /**
     * The ContentSpec constructor sets kind 1, so invoke takes the default branch; receiver holds
     * the spec and extra the composable lambda.
     */
    public RenderContentLambda(Object key, int index, ContentSpec spec, ComposableLambda2 composableLambda2, int flags) {
        super(2);
        this.kind = 1;
        this.key = key;
        this.index = index;
        this.receiver = spec;
        this.extra = composableLambda2;
        this.flags = flags;
    }

    @Override // unnamed.ComposeLambda2
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 selects the ContentRenderer path. The two constructors set kind only to 0 or
        // 1, so the default branch is kind 1.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Sets bit 1 on the stored flags before passing them through updateChangedFlags.
                // The same applies in the other branch.
                ContentRenderer.render((ContentHost) this.receiver, this.key, this.index, this.extra, composer, FlagUtils.updateChangedFlags(this.flags | 1));
                return UnitMarker.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ObjectsUtils.renderContent(this.key, this.index, (ContentSpec) this.receiver, (ComposableLambda2) this.extra, composer2, FlagUtils.updateChangedFlags(this.flags | 1));
                return UnitMarker.INSTANCE;
        }
    }

    /**
     * The ContentHost constructor sets kind 0; extra is handed to ContentRenderer.render without a
     * cast.
     */
    public RenderContentLambda(ContentHost contentHost, Object key, int index, Object extra, int flags) {
        super(2);
        this.kind = 0;
        this.receiver = contentHost;
        this.key = key;
        this.index = index;
        this.extra = extra;
        this.flags = flags;
    }
}
