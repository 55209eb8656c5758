package unnamed;

import java.util.List;

/** Stand-in for Compose UI's ImageVector: its name and path data. The UI stand-in does not draw it (see IconKt). */
public class ImageVector {
    public final String name;
    public final List paths;

    public ImageVector(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }
}
