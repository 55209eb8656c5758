/*
 * Records which of three camera quirks apply and closes deferrable surfaces when any of them does.
 * The texture-view quirk is looked up in the second Quirks argument and the other two in the
 * first, and all three flags are fixed at construction. forceCloseAll closes each surface in the
 * list and then logs a message tagged ForceCloseDeferrableSurface. It does nothing when no quirk
 * is present or the list is null.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.core.impl.Quirks;

import java.util.ArrayList;

public final class SurfaceQuirks {
    public final boolean hasTextureViewClosedQuirk;
    public final boolean hasPreviewOrientationQuirk;
    public final boolean hasConfigureSurfaceQuirk;

    /**
     * Only the texture-view check reads quirks2; the preview-orientation and configure-surface
     * checks both read quirks.
     */
    public SurfaceQuirks(Quirks quirks, Quirks quirks2) {
        this.hasTextureViewClosedQuirk = quirks2.contains(TextureViewIsClosedQuirk.class);
        this.hasPreviewOrientationQuirk = quirks.contains(PreviewOrientationIncorrectQuirk.class);
        this.hasConfigureSurfaceQuirk = quirks.contains(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }

    public final void forceCloseAll(ArrayList arrayList) {
        // Surfaces are only force-closed when one of the quirks is present.
        if (this.hasTextureViewClosedQuirk || this.hasPreviewOrientationQuirk
                || this.hasConfigureSurfaceQuirk) {
            if (arrayList != null) {
                int position = 0;
                int count = arrayList.size();
                while (position < count) {
                    // Each surface's close() is called in list order, with the size read once before
                    // the loop.
                    Object obj = arrayList.get(position);
                    // Each element must be a DeferrableSurface, because any other type throws
                    // ClassCastException before the later surfaces are closed.
                    androidx.camera.core.impl.DeferrableSurface surface = (androidx.camera.core.impl.DeferrableSurface) obj;
                    position++;
                    surface.close();
                }
                // The log call runs after the loop, even when the list is empty.
                CharUtils.log(3, "ForceCloseDeferrableSurface");
            }
        }
    }
}
