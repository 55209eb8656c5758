/*
 * Captures the arguments of one IconKt.Icon call and replays them when invoked with a Composer, so
 * the call can be run again.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class PreferenceUpdater extends Lambda implements ComposeLambda2 {
    public final Storage store;
    public final String key;
    public final Modifier initial;
    public final long timestamp;
    public final int flags;

    public PreferenceUpdater(Storage storage, String str, Modifier modifier, long j, int flags) {
        super(2);
        this.store = storage;
        this.key = str;
        this.initial = modifier;
        this.timestamp = j;
        this.flags = flags;
    }

    @Override // unnamed.ComposeLambda2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Uses the second argument only by unboxing it, and passes flags with bit 1 set, through
        // updateChangedFlags, to Icon.
        IconKt.Icon(this.store, this.key, this.initial, this.timestamp, composer, FlagUtils.updateChangedFlags(this.flags | 1));
        return UnitMarker.INSTANCE;
    }
}
