package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** Stand-in for androidx.lifecycle's LifecycleOwner as LocalLifecycleOwner gives it (LifecycleLocals.owner). */
public interface LifecycleSource extends LifecycleOwner {
}
