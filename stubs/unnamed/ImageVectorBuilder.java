package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's ImageVector.Builder: collects the paths (addPath) and builds the vector. */
public final class ImageVectorBuilder {
    public final String name;
    public final boolean autoMirror;
    public final List paths = new ArrayList();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /**
     * The fill is dropped here, while Compose's builder keeps it to paint the path.
     */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, VectorPainter fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
