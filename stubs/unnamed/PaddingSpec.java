package unnamed;

/** Stand-in for foundation's PaddingValues as a text field's layout holds it, as TextValue. */
public class PaddingSpec extends TextValue {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
