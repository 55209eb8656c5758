/*
 * Runs one of three actions driven by a boolean, chosen by kind: kind 0 stores the flag on a
 * TargetHolder and then runs its callback, kind 1 runs a wrapped Producer only when the flag is
 * true, and any other kind passes the inverted flag to a Callback. Each branch returns
 * UnitMarker.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class BooleanSwitchTask extends Lambda implements Producer {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public BooleanSwitchTask(int i, Object obj, boolean z) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.enabled = z;
    }

    /**
     * This constructor always uses kind 1, so call runs the producer only when z is true.
     */
    public BooleanSwitchTask(Producer producer, boolean z) {
        super(0);
        this.kind = 1;
        this.enabled = z;
        // The producer must be a Lambda, or the cast throws ClassCastException.
        Lambda mutableValue2 = (Lambda) producer;
        this.target = mutableValue2;
    }

    @Override // unnamed.Producer
    public final Object call() {
        switch (this.kind) {
            case 0:
                TargetHolder targetHolder = (TargetHolder) this.target;
                targetHolder.enabled = this.enabled;
                Callback2 callback2 = targetHolder.callback;
                if (callback2 != null) {
                    ((Producer) callback2).call();
                }
                return UnitMarker.INSTANCE;
            case 1:
                if (this.enabled) {
                    ((Producer) this.target).call();
                }
                return UnitMarker.INSTANCE;
            // Any kind other than 0 or 1 lands here, and the Callback receives the negation of
            // enabled.
            default:
                ((Callback) this.target).accept(!this.enabled);
                return UnitMarker.INSTANCE;
        }
    }
}
