package unnamed;

import android.view.View;

import kotlin.Unit;

/**
 * Stand-in for Compose UI's node setters (ComposeUiNode.SetModifier and the rest): kind 0 the
 * modifier, 1 the composition locals, 2 the measure policy, 3 the compound key hash, 4 Text's
 * text and style, 5 Image's picture file, 6 a dialog's onDismissRequest, 7 Canvas's draw block, 8 a
 * text field's text and callback (TextFields), 9 a switch's state and callback (Switches), 12 a
 * slider's value and callback (SliderKt). Also the code's NodeSetter, NodeUpdater,
 * Function2, SharedLambda and KeyHashUpdater.
 */
public final class ViewNodeSetter implements NodeSetter, NodeUpdater, Function2, SharedLambda, KeyHashUpdater {
    public final int kind;

    public ViewNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        View view = (View) node;
        switch (kind) {
            case 0:
                LayoutNodeView.setModifier(view, (Modifier) value);
                break;
            case 1:
                ((LayoutNodeView) view).locals = value;
                break;
            case 2:
                ((LayoutNodeView) view).setPolicy((MeasurePolicy) value);
                break;
            case 3:
                ((LayoutNodeView) view).keyHash = (Integer) value;
                break;
            case 6:
                ((DialogNodeView) view).onDismissRequest = (kotlin.jvm.functions.Function0) value;
                break;
            case 12:
                ((SliderKt) value).apply((android.widget.SeekBar) view);
                break;
            case 7:
                ((CanvasView) view).setOnDraw((Lambda1) value);
                break;
            case 8:
                ((TextFields) value).apply((TextFields.FieldView) view);
                break;
            case 9:
                ((Switches) value).apply((android.widget.Switch) view);
                break;
            case 5:
                ((android.widget.ImageView) view).setImageBitmap(android.graphics.BitmapFactory.decodeFile((String) value));
                break;
            default:
                ((TextKt) value).apply((android.widget.TextView) view);
                break;
        }
        return Unit.INSTANCE;
    }
}
