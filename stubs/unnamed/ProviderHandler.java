package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stand-in for SaveableStateHolder's canBeSaved lambda (kind 0): a value can be saved when the parent registry can save it, or there is none. */
public final class ProviderHandler extends Lambda implements Callback {
    public final ParamRegistry parent;
    public final int kind;

    public ProviderHandler(ParamRegistry parent, int kind) {
        super(1);
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object accept(Object value) {
        return parent == null || parent.canBeSaved(value);
    }
}
