/*
 * A text span that applies one font setting to the paint for both drawing and measuring, so
 * measured and drawn text use the same font. A kind of 0 treats value as a font feature settings
 * string, and any other kind treats it as a Typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    // 0: value is a font feature settings string, otherwise a Typeface.
    public final int kind;
    public final Object value;

    /**
     * The value must match the kind, because the casts in both update methods throw
     * ClassCastException otherwise, for example kind 1 with a String value.
     */
    public FontSpan(Object obj, int kind) {
        super();
        this.kind = kind;
        this.value = obj;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }
}
