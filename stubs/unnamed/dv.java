package unnamed;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

/**
 * Stand-in for Compose UI's node constructors: kind 0 a layout node, kind 1 the TextView of Text, kind 2 the ImageView of Image,
 * kind 3 a dialog window (DialogNodeView), kind 11 the Switch of a switch, 12 the SeekBar of a slider, 13 the EditText of a text
 * field. Also the renamed dialect's NodeFactory and UpdaterSlot.
 */
public final class dv implements NodeFactory, UpdaterSlot {
    public final int kind;

    public dv(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return new TextView(ViewApplier.context());
        }
        if (kind == 3) {
            return new DialogNodeView(ViewApplier.context());
        }
        if (kind == 11) {
            return new Switch(ViewApplier.context());
        }
        if (kind == 12) {
            return new SeekBar(ViewApplier.context());
        }
        if (kind == 13) {
            EditText field = new EditText(ViewApplier.context());
            field.setSingleLine(true);
            return field;
        }
        if (kind == 2) {
            ImageView image = new ImageView(ViewApplier.context());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return image;
        }
        return new LayoutNodeView(ViewApplier.context());
    }
}
