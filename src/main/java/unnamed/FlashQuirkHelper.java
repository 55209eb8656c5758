/*
 * Camera2 capture helper whose flag records whether one device quirk is present. That flag gates
 * two scans over capture requests, one for torch flash mode and one for auto or always-flash
 * exposure mode. withFlashOff is independent of the flag: it copies a capture config and adds an
 * option that sets FLASH_MODE to off.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;
import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.internal.compat.quirk.DeviceQuirks;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

public final class FlashQuirkHelper {

    public final boolean enabled;

    public FlashQuirkHelper(Quirks quirks) {
        // Enabled only when the given quirks contain Preview3AThreadCrashQuirk.
        this.enabled = quirks.contains(Preview3AThreadCrashQuirk.class);
    }

    public FlashQuirkHelper(int kind) {
        // Kind 2 checks SurfaceOrderQuirk in DeviceQuirks and kind 3 checks
        // TorchIsClosedAfterImageCapturingQuirk. Any other kind falls through to
        // StillCaptureFlashStopRepeatingQuirk.
        switch(kind) {
            case 2:
                this.enabled = DeviceQuirks.get(SurfaceOrderQuirk.class) != null;
                return;
            case 3: {
                this.enabled = CaptureQuirks.INSTANCE.getQuirk(TorchIsClosedAfterImageCapturingQuirk.class) != null;
                return;
            }
        }
        this.enabled = CaptureQuirks.INSTANCE.getQuirk(StillCaptureFlashStopRepeatingQuirk.class) != null;
    }

    public static CaptureConfig withFlashOff(CaptureConfig config) {
        // Copies the template type, every surface and the existing options into a new builder.
        CaptureConfigBuilder b = new CaptureConfigBuilder();
        b.templateType = config.templateType;
        Iterator it = Collections.unmodifiableList(config.surfaces).iterator();
        while(it.hasNext()) {
            Object o = it.next();
            ((HashSet)b.surfaces).add(((DeferrableSurface)o));
        }
        b.addImplementationOptions(config.options);
        MutableOptionsBundle bundle = MutableOptionsBundle.create();
        CaptureRequest.Key<Integer> key = CaptureRequest.FLASH_MODE;
        // 0 is CaptureRequest.FLASH_MODE_OFF. The option is added after the copied options.
        Integer flashOff = 0;
        bundle.insertOption(OptionConfig.createCaptureRequestOption(key), flashOff);
        b.addImplementationOptions(new OptionConfig(ConfigFactory.build(bundle), 9));
        return b.build();
    }

    public boolean containsTorchMode(ArrayList requests, boolean containsAfAeTorchMode) {
        boolean ret = false;
        // Returns false without scanning when the quirk flag is false or the caller's flag is
        // false.
        if(this.enabled && containsAfAeTorchMode) {
            Iterator it = requests.iterator();
            while(it.hasNext()) {
                Object o = it.next();
                Integer mode = ((CaptureRequest)o).get(CaptureRequest.FLASH_MODE);
                // 2 is CaptureRequest.FLASH_MODE_TORCH. The scan stops at the first match, and
                // requests with no flash mode set are skipped.
                if(mode != null && (int)mode == 2) {
                    ret = true;
                    break;
                }
            }
        }
        return ret;
    }

    public boolean containsAeFlashMode(ArrayList requests, boolean containsAfAeTorchMode) {
        boolean ret = false;
        if(this.enabled && containsAfAeTorchMode) {
            Iterator it = requests.iterator();
            while(it.hasNext()) {
                Object o = it.next();
                int aeMode = ((CaptureRequest)o).get(CaptureRequest.CONTROL_AE_MODE).intValue();
                // 2 and 3 are CONTROL_AE_MODE_ON_AUTO_FLASH and CONTROL_AE_MODE_ON_ALWAYS_FLASH.
                // The first match ends the scan.
                if(aeMode == 2 || aeMode == 3) {
                    ret = true;
                    break;
                }
            }
        }
        return ret;
    }

}
