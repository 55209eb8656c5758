package unnamed;

/**
 * Stand-in for Compose UI's MultiParagraph as a selection reads it: whether the text overflowed
 * its lines, its height, each line's top and end offset, the line at a vertical position.
 */
public final class LineIndex {
    public final boolean overflowed;
    public final int height;
    public final int lineCount;
    public final int[] lineTops;
    public final int[] lineEnds;

    public LineIndex(boolean overflowed, int height, int[] lineTops, int[] lineEnds) {
        this.overflowed = overflowed;
        this.height = height;
        this.lineCount = lineEnds.length;
        this.lineTops = lineTops;
        this.lineEnds = lineEnds;
    }

    public int lineTop(int line) {
        return lineTops[line];
    }

    public int lineAt(int y) {
        int line = 0;
        while (line + 1 < lineCount && lineTops[line + 1] <= y) {
            line++;
        }
        return line;
    }

    /** The line that holds the offset. */
    public int lineOf(int offset) {
        int line = 0;
        while (line + 1 < lineCount && lineEnds[line] <= offset) {
            line++;
        }
        return line;
    }
}
