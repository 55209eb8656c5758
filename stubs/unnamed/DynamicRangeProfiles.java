package unnamed;

import androidx.camera.camera2.internal.compat.params.DynamicRangeConversions;
import androidx.camera.core.DynamicRange;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for CameraX's private profile-to-range table, filled from DynamicRangeConversions. */
public final class DynamicRangeProfiles {
    public static final Map byConstant = new HashMap();

    static {
        // The android DynamicRangeProfiles constants are the bits 1 << 0 to 1 << 12
        for (int bit = 0; bit <= 12; bit++) {
            long profile = 1L << bit;
            DynamicRange range = DynamicRangeConversions.profileToDynamicRange(profile);
            if (range != null) {
                byConstant.put(profile, range);
            }
        }
    }
}
