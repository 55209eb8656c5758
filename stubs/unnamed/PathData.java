package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's PathBuilder: the path commands in order (nodes). */
public final class PathData {
    public final List nodes = new ArrayList();

    public PathData(int unused) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveToCommand(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineToCommand(x, y));
    }

    public void close() {
        nodes.add(CloseCommand.INSTANCE);
    }
}
