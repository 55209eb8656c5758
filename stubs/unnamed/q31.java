package unnamed;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.impl.Quirks;

import java.util.List;

/** Stand-in name for CameraX's Quirks: c() is contains(). */
public class q31 extends Quirks {
    public q31(List<Quirk> quirks) {
        super(quirks);
    }

    public final boolean c(Class<? extends Quirk> quirkClass) {
        return contains(quirkClass);
    }
}
