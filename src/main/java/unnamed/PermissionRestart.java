/*
 * Lets the composition restart the permission block by calling
 * CameraPreviewScreens.CameraPermissionContent again with the modifier, overlay color, frame
 * callback and change flags captured at construction, then returning UnitMarker.INSTANCE.
 */
package unnamed;

/** The restart block of CameraPreviewScreens.CameraPermissionContent: runs it again with the same arguments. */
public final class PermissionRestart implements ComposeLambda2 {
    public final Modifier modifier;
    public final long overlayColor;
    public final Lambda1 onFrame;
    public final int changed;

    public PermissionRestart(Modifier modifier, long overlayColor, Lambda1 onFrame, int changed) {
        this.modifier = modifier;
        this.overlayColor = overlayColor;
        this.onFrame = onFrame;
        // The flags that were passed in when the block was first composed; invoke reuses them.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags passed in here are ignored; the captured ones are used instead, with their
        // lowest bit set.
        CameraPreviewScreens.CameraPermissionContent(modifier, overlayColor, onFrame, (UiComposer) composer, this.changed | 1);
        return UnitMarker.INSTANCE;
    }
}
