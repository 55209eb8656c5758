/*
 * On restart, renders the stored key and content again and ignores the changed argument it is
 * passed.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stand-in for ProvidedValueWrapper.render's restart lambda: renders the key and content again with the caller's flags. */
public final class ScopeUpdater extends Lambda implements ComposeLambda2 {
    public final ProvidedValueWrapper wrapper;
    public final Object key;
    public final ComposableLambda2 content;
    public final int flags;

    public ScopeUpdater(ProvidedValueWrapper wrapper, Object key, ComposableLambda2 content, int flags, int kind) {
        super(2);
        this.wrapper = wrapper;
        this.key = key;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        wrapper.render(key, content, (Composer) composer, FlagUtils.updateChangedFlags(flags | 1));
        return UnitMarker.INSTANCE;
    }
}
