package unnamed;

import java.util.List;

/** Stand-in for CameraX's SessionConfig.OutputConfig: a surface and the surfaces shared with it. */
public final class ConfigItem extends CodecEntry {
    public final DeferrableSurface surface;
    public final List surfaces;

    public ConfigItem(DeferrableSurface surface, List sharedSurfaces) {
        super(surface);
        this.surface = surface;
        this.surfaces = sharedSurfaces;
    }
}
