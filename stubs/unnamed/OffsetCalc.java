package unnamed;

/**
 * Stand-in for foundation's selection handle position (getSelectionHandleCoordinates): a packed
 * Offset at the bottom of the offset's line. The stand-in keeps no glyph positions, so x is 0.
 */
public final class OffsetCalc {
    public static long handlePosition(TextLayout layout, int offset, boolean isStartHandle, boolean crossed) {
        LineIndex lines = layout.lines;
        int line = lines.lineOf(offset);
        float bottom = line + 1 < lines.lineCount ? lines.lineTop(line + 1) : lines.height;
        return ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
    }
}
