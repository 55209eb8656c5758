/*
 * Wraps one of two index-based actions: kind 0 reads the entry at index from a StateOwner's
 * stateStore, and kind 1 writes index into a Counter.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class IndexedValueTask extends Lambda implements Producer {
    public final int kind;
    public final int index;
    public final Object source;

    public IndexedValueTask(StateOwner stateOwner, int i) {
        super(0);
        this.kind = 0;
        this.source = stateOwner;
        this.index = i;
    }

    public IndexedValueTask(int i, Counter counter) {
        super(0);
        this.kind = 1;
        this.index = i;
        this.source = counter;
    }

    @Override // unnamed.Producer
    public final Object call() {
        switch (this.kind) {
            case 0:
                return ((StateOwner) this.source).stateStore.get(this.index);
            default:
                Counter counter = (Counter) this.source;
                int current = counter.getValue();
                // Writes only when the value differs, so when the counter and index are both 3,
                // setValue is never called.
                if (this.index != current) {
                    counter.setValue(this.index);
                }
                return UnitMarker.INSTANCE;
        }
    }
}
