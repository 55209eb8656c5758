/*
 * Holds the arguments of one FrontCameraPreview call, and invoke passes them back with the
 * composer it is handed.
 */
package unnamed;

/** The restart block of CameraPreviewScreens.FrontCameraPreview: runs it again with the same arguments. */
public final class PreviewRestart implements ComposeLambda2 {
    public final long overlayColor;
    public final Lambda1 onFrame;
    public final int changed;

    public PreviewRestart(long overlayColor, Lambda1 onFrame, int changed) {
        this.overlayColor = overlayColor;
        this.onFrame = onFrame;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored. The flags saved at construction go on with their
        // lowest bit set.
        CameraPreviewScreens.FrontCameraPreview(overlayColor, onFrame, (UiComposer) composer, this.changed | 1);
        return UnitMarker.INSTANCE;
    }
}
