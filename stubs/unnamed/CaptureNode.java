package unnamed;

/** Stand-in for CameraX's CaptureNode as the pipeline that SlotHolder closes holds it: its image reader and its surface pair. */
public final class CaptureNode {
    public final Object safeCloseImageReaderProxy;
    public final Object inputEdge;

    public CaptureNode(Object callback, Object surfaces) {
        this.safeCloseImageReaderProxy = callback;
        this.inputEdge = surfaces;
    }
}
