package unnamed;

/** Stand-in for CameraX's SessionConfig.OutputConfig as the surface sorter reads it: its surface. */
public class CodecEntry {
    public final DeferrableSurface source;

    public CodecEntry(DeferrableSurface source) {
        this.source = source;
    }
}
