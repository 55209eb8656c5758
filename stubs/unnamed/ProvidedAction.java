package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.internal.Lambda;

/** Stand-in for a SaveableStateHolder's effect per key (kind 26): the key leaves the set of earlier keys while it is shown, and goes back when disposed. */
public final class ProvidedAction extends Lambda implements Callback {
    public final int kind;
    public final ProvidedValueWrapper wrapper;
    public final Object key;

    public ProvidedAction(int kind, ProvidedValueWrapper wrapper, Object key) {
        super(1);
        this.kind = kind;
        this.wrapper = wrapper;
        this.key = key;
    }

    @Override
    public Object accept(Object scope) {
        wrapper.keys.remove(key);
        return (DisposableEffectResult) () -> wrapper.keys.add(key);
    }
}
