package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in name for the LifecycleOwner a view tree holds: hands on to the real owner. */
public final class lr0 implements LifecycleOwner {
    public final LifecycleOwner owner;

    public lr0(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
