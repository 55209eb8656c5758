package unnamed;

/** Stand-in for foundation's PaddingValues, in dp. */
public class TextValue {
    public final float start, top, end, bottom;

    public TextValue(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
