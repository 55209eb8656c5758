package unnamed;

import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's node constructors: kind 0 a layout node, kind 1 the TextView of Text,
 * kind 2 the ImageView of Image, kind 3 a dialog window (DialogNodeView), kind 4 the view
 * AndroidView's factory (a Function1 of the context) makes, kind 5 the CanvasView of Canvas, kind 6
 * the EditText of a text field (TextFields), kind 7 the Switch (Switches), kind 12 the SeekBar of
 * a slider (SliderKt). Also the code's NodeFactory (ComposeNodeFactory) and UpdaterSlot.
 */
public final class ViewNodeConstructor implements ComposeNodeFactory, UpdaterSlot {
    public final int kind;
    public final Object factory;

    public ViewNodeConstructor(int kind) {
        this(kind, null);
    }

    public ViewNodeConstructor(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return new TextView(ViewApplier.context());
        }
        if (kind == 3) {
            return new DialogNodeView(ViewApplier.context());
        }
        if (kind == 4) {
            return ((Function1) factory).invoke(ViewApplier.context());
        }
        if (kind == 5) {
            return new CanvasView(ViewApplier.context());
        }
        if (kind == 6) {
            return new TextFields.FieldView(ViewApplier.context());
        }
        if (kind == 7) {
            return new android.widget.Switch(ViewApplier.context());
        }
        if (kind == 12) {
            return new SeekBar(ViewApplier.context());
        }
        if (kind == 2) {
            ImageView image = new ImageView(ViewApplier.context());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return image;
        }
        return new LayoutNodeView(ViewApplier.context());
    }
}
