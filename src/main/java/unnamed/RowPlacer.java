/*
 * Places the measured parts of a text field inside its layout. The container goes at zero offset,
 * a leading icon at the left and a trailing icon at the right edge, both centred in the field
 * height, with the prefix, text, placeholder and suffix between them. The label's position depends
 * on TextFieldLayoutState.labelProgress, and supporting text goes below the field. The padding and
 * icon padding are scaled by the measure context's density before use. Every part except the
 * container and the text field is optional.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class RowPlacer extends Lambda implements Callback {

    /**
     * The total height, including any supporting text.
     */
    public final int height;

    public final int width;

    public final Measured leading;

    public final Measured trailing;

    public final Measured prefix;

    public final Measured suffix;

    public final Measured textField;

    public final Measured label;

    public final Measured placeholder;

    public final Measured container;

    public final Measured supporting;

    public final TextFieldLayoutState state;

    public final MeasureContext measureContext;

    public RowPlacer(int height, int width, Measured leading, Measured trailing, Measured prefix, Measured suffix, Measured textField, Measured label, Measured placeholder, Measured container, Measured supporting, TextFieldLayoutState state, MeasureContext measureContext) {
        super(1);
        this.height = height;
        this.width = width;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.textField = textField;
        this.label = label;
        this.placeholder = placeholder;
        this.container = container;
        this.supporting = supporting;
        this.state = state;
        this.measureContext = measureContext;
    }

    @Override
    public final Object accept(Object obj) {
        Placer scope = (Placer) obj;
        TextFieldLayoutState state = this.state;
        float labelProgress = state.labelProgress;
        boolean singleLine = state.singleLine;
        MeasureContext measureContext = this.measureContext;
        float density = measureContext.density();
        Direction layoutDirection = measureContext.getLayoutDirection();
        PaddingSpec padding = state.padding;
        Placer.placeAt(scope, this.container, 0L);
        Measured supporting = this.supporting;
        int supportingHeight = supporting != null ? supporting.height : 0;
        // Height available to the field itself, above the supporting text
        int fieldHeight = this.height - supportingHeight;
        int topPadding = Rounding.roundToInt(padding.top * density);
        int startPadding = Rounding.roundToInt(androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(padding, layoutDirection) * density);
        float iconPadding = TextFieldMetrics.iconPadding * density;
        Measured leading = this.leading;
        if (leading != null) {
            // The (1 + 0.0F) factor is 1, so this centres the icon: a 24-high icon in a 64-high
            // field gets y = 20.
            Placer.place(scope, leading, 0, Math.round((1 + 0.0F) * ((fieldHeight - leading.height) / 2.0F)));
        }
        Measured label = this.label;
        if (label != null) {
            // The label moves between its resting position and the top edge as labelProgress goes from 0 to 1
            int labelY = Interp.lerp(labelProgress, singleLine ? Math.round((1 + 0.0F) * ((fieldHeight - label.height) / 2.0F)) : topPadding, -(label.height / 2));
            // The label's x goes from leading.width - iconPadding + startPadding at progress 0
            // down to startPadding alone at progress 1. With a 48-wide icon and 16 px of icon
            // padding it moves from 32 + startPadding to startPadding; with no leading icon it
            // stays at startPadding.
            Placer.place(scope, label, Rounding.roundToInt(leading == null ? 0.0F : (1 - labelProgress) * (leading.width - iconPadding)) + startPadding, labelY);
        }
        Measured prefix = this.prefix;
        if (prefix != null) {
            Placer.place(scope, prefix, leading != null ? leading.width : 0, TextFieldLayout.verticalOffset(singleLine, fieldHeight, topPadding, label, prefix));
        }
        // The text and placeholder start after the leading icon and the prefix, e.g. 48 + 20 = 68.
        int textX = (leading != null ? leading.width : 0) + (prefix != null ? prefix.width : 0);
        Measured textField = this.textField;
        Placer.place(scope, textField, textX, TextFieldLayout.verticalOffset(singleLine, fieldHeight, topPadding, label, textField));
        Measured placeholder = this.placeholder;
        if (placeholder != null) {
            Placer.place(scope, placeholder, textX, TextFieldLayout.verticalOffset(singleLine, fieldHeight, topPadding, label, placeholder));
        }
        int width = this.width;
        Measured trailing = this.trailing;
        Measured suffix = this.suffix;
        if (suffix != null) {
            // The suffix sits flush against the trailing icon: a width of 300, a trailing icon of
            // 48 and a suffix of 30 give x = 222.
            Placer.place(scope, suffix, width - (trailing != null ? trailing.width : 0) - suffix.width, TextFieldLayout.verticalOffset(singleLine, fieldHeight, topPadding, label, suffix));
        }
        if (trailing != null) {
            Placer.place(scope, trailing, width - trailing.width, Math.round((1 + 0.0F) * ((fieldHeight - trailing.height) / 2.0F)));
        }
        if (supporting != null) {
            Placer.place(scope, supporting, 0, fieldHeight);
        }
        return UnitValue.INSTANCE;
    }
}
