package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;
import androidx.camera.core.DynamicRange;

/**
 * Static helpers that each make one direct platform call: the text selectability and unique id of
 * an accessibility node, a typed Bundle parcelable read, and a camera's recommended ten-bit
 * dynamic range profile.
 */
public abstract class CompatHelpers {
    public static boolean isNodeTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static Object getParcelable(String str, Bundle bundle) {
        return bundle.getParcelable(str, BundleParcel.class);
    }

    public static DynamicRange findDynamicRangeProfile(CameraCharacteristicsCompat cameraInfo) {
        DynamicRange profile;
        CameraCharacteristics.Key key = CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE;
        // The characteristic holds a profile constant as a Long; when the camera reports none it
        // is null, and the result is then null as well.
        Long l = (Long) cameraInfo.get(key);
        if (l != null) {
            profile = (DynamicRange) DynamicRangeProfiles.byConstant.get(l);
        } else {
            profile = null;
        }
        return profile;
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        String uniqueId;
        uniqueId = accessibilityNodeInfo.getUniqueId();
        return uniqueId;
    }
}
