package unnamed;

/** Stand-in for Compose UI's TextLayoutResult as a selection reads it: its input (the text), lines, size (packed IntSize) and line ends. */
public final class TextLayout {
    public final Input input;
    public final LineIndex lines;
    public final long size;

    public TextLayout(Input input, LineIndex lines, long size) {
        this.input = input;
        this.lines = lines;
        this.size = size;
    }

    /** The line's end offset; the stand-in keeps no trailing whitespace apart, so visibleEnd changes nothing. */
    public int lineEnd(int line, boolean visibleEnd) {
        return lines.lineEnds[line];
    }

    /** Compose UI's TextLayoutInput as read here: the text. */
    public static final class Input {
        public final EmailRequest text;

        public Input(EmailRequest text) {
            this.text = text;
        }
    }
}
