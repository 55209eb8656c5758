package unnamed;

import android.graphics.Path;

import java.util.List;

/** Stand-in for Compose UI's ImageVector: its name and path data, drawn by IconKt on the 24 x 24 viewport. */
public class ImageVector {
    public final String name;
    public final List paths;

    public ImageVector(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }

    /** The paths' commands as one Android Path on the viewport. */
    public Path path() {
        Path path = new Path();
        float x = 0, y = 0, startX = 0, startY = 0;
        for (Object nodes : paths) {
            for (Object node : (List) nodes) {
                if (node instanceof MoveToCommand) {
                    startX = x = ((MoveToCommand) node).x;
                    startY = y = ((MoveToCommand) node).y;
                    path.moveTo(x, y);
                    continue;
                } else if (node instanceof LineToCommand) {
                    x = ((LineToCommand) node).x;
                    y = ((LineToCommand) node).y;
                } else if (node instanceof HorizontalLineToCommand) {
                    x = ((HorizontalLineToCommand) node).x;
                } else if (node instanceof RelativeLineToCommand) {
                    x += ((RelativeLineToCommand) node).dx;
                    y += ((RelativeLineToCommand) node).dy;
                } else {
                    // Every other node is drawn as a close here, including the curves, arcs and
                    // vertical lines that Compose's path nodes also cover.
                    path.close();
                    x = startX;
                    y = startY;
                    continue;
                }
                path.lineTo(x, y);
            }
        }
        return path;
    }
}
