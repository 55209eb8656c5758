/*
 * Turns each Text call into a TextKt, which the kind 4 setter applies to a TextView. Unlike
 * material3's Text, this stub ignores letterSpacing, overflow, softWrap, minLines and style. It
 * reads every size unit as sp from the low 32 bits, and it maps left, justify and start all to
 * Gravity.START.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import java.util.Objects;

/**
 * Stand-in for material3's Text: a TextView node. An instance is the text and style it shows
 * (applied by the kind 4 ViewNodeSetter). Colors are Compose color values, sizes packed TextUnits;
 * the bits of mask mark arguments left at their defaults.
 */
public final class TextKt {
    public static final ViewNodeConstructor FACTORY = new ViewNodeConstructor(1);
    public static final ViewNodeSetter SET_TEXT = new ViewNodeSetter(4);

    public final String text;
    public final long color, fontSize, lineHeight;
    public final int weight, align, maxLines;

    public TextKt(String text, long color, long fontSize, int weight, int align, long lineHeight, int maxLines) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weight;
        this.align = align;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer, int changed,
            int changed1, int mask) {
        composer.startReplaceGroup(-2055108902);
        TextKt spec = new TextKt(text, (mask & 4) != 0 ? 16L : color, (mask & 8) != 0 ? 0L : fontSize,
                (mask & 32) != 0 || fontWeight == null ? 400 : fontWeight.weight, (mask & 512) != 0 || textAlign == null ? 0 : textAlign.value,
                (mask & 1024) != 0 ? 0L : lineHeight, (mask & 8192) != 0 ? Integer.MAX_VALUE : maxLines);
        Modifier materialized = ComposedModifiers.materializeModifier(composer, (mask & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(FACTORY);
        } else {
            composer.useNode();
        }
        UpdaterAndUnits.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
        UpdaterAndUnits.set(composer, SET_TEXT, spec);
        composer.end(true);
        composer.end(false);
    }

    public void apply(TextView view) {
        view.setText(text);
        if (color != 16L) {
            view.setTextColor(LayoutNodeView.argb(color));
        }
        if (fontSize != 0L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        if (lineHeight != 0L) {
            view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) lineHeight),
                    view.getResources().getDisplayMetrics())));
        }
        view.setTypeface(Typeface.create(Typeface.DEFAULT, weight, false));
        view.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
        view.setMaxLines(maxLines);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextKt)) {
            return false;
        }
        TextKt o = (TextKt) other;
        return text.equals(o.text) && color == o.color && fontSize == o.fontSize && weight == o.weight && align == o.align
                && lineHeight == o.lineHeight && maxLines == o.maxLines;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, color, fontSize, weight, align, lineHeight, maxLines);
    }
}
