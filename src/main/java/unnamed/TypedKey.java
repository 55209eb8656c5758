package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * The type is stored as Lambda, so the second constructor argument must be one, or the cast
 * throws ClassCastException.
 */
public final class TypedKey implements TypedKeyProvider {
    public final Callback key;
    public final Lambda type;
    public final KeyMetadata meta;

    public TypedKey(Callback callback, Callback callback2, KeyMetadata keyMetadata) {
        this.key = callback;
        this.type = (Lambda) callback2;
        this.meta = keyMetadata;
    }

    @Override // unnamed.TypedKeyProvider
    public final Callback getKey() {
        return this.key;
    }

    @Override // unnamed.TypedKeyProvider
    public final Callback getType() {
        return (Callback) this.type;
    }
}
