/*
 * Lays the label above the EditText in a column and draws no outline, whereas material3's
 * OutlinedTextField puts the label inside its outline and floats it into the border when focused
 * or filled. Field runs twice: first (box false) it emits the label and a full-width Box holding a
 * second Field, which (box true) emits the EditText node and the placeholder. The updating flag in
 * FieldView keeps text set from the state out of onValueChange.
 */
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's OutlinedTextField(value, onValueChange, modifier, label, placeholder,
 * singleLine) (outlined): the label (a composable lambda, or null) above an EditText showing value,
 * with the placeholder over it while value is empty. Each edit hands the new text to
 * onValueChange; the field shows what the state then holds. An instance is what the field shows
 * (applied by the kind 8 ViewNodeSetter).
 */
public final class TextFields {
    public static final ViewNodeConstructor FACTORY = new ViewNodeConstructor(6);
    public static final ViewNodeSetter SET_FIELD = new ViewNodeSetter(8);

    public final String value;
    public final Callback onValueChange;
    public final boolean singleLine;

    public TextFields(String value, Callback onValueChange, boolean singleLine) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
    }

    public static void outlined(String value, Callback onValueChange, Modifier modifier, Object label, Object placeholder, boolean singleLine,
            Composer composer) {
        composer.startReplaceGroup(-1921164569);
        Layouts.column(modifier, Arrangement.spacedBy(4), new BiasAxisAlignment(-1), new Field(value, onValueChange, label, placeholder, singleLine), composer);
        composer.end(false);
    }

    /** outlined with a label and no placeholder, on one line. */
    public static void outlined(String value, Callback onValueChange, Object label, Modifier modifier, Composer composer) {
        outlined(value, onValueChange, modifier, label, null, true, composer);
    }

    /** The field's content: the label, then the EditText with the placeholder over it. */
    public static final class Field implements ComposeLambda2 {
        public final String value;
        public final Callback onValueChange;
        public final Object label;
        public final Object placeholder;
        public final boolean singleLine;
        public final boolean box;

        public Field(String value, Callback onValueChange, Object label, Object placeholder, boolean singleLine) {
            this(value, onValueChange, label, placeholder, singleLine, false);
        }

        private Field(String value, Callback onValueChange, Object label, Object placeholder, boolean singleLine, boolean box) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.label = label;
            this.placeholder = placeholder;
            this.singleLine = singleLine;
            this.box = box;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if (!box) {
                if (label != null) {
                    composer.startReplaceGroup(1102384114);
                    ((Function2) UiComposer.adapt(label)).invoke(composer.c, 0);
                    composer.sync();
                } else {
                    composer.startReplaceGroup(1102401302);
                }
                composer.end(false);
                Layouts.box(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), new BiasAlignment(-1, 0), new Field(value, onValueChange, label, placeholder, singleLine, true),
                        composer);
                return kotlin.Unit.INSTANCE;
            }
            Modifier materialized = ComposedModifiers.materializeModifier(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(FACTORY);
            } else {
                composer.useNode();
            }
            UpdaterAndUnits.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            UpdaterAndUnits.set(composer, SET_FIELD, new TextFields(value, onValueChange, singleLine));
            composer.end(true);
            // The placeholder shows whenever value is empty, focused or not, whereas material3
            // shows it only while the field is focused.
            if (placeholder != null && value.isEmpty()) {
                composer.startReplaceGroup(1102447729);
                Layouts.box(androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 16, 0), new BiasAlignment(-1, 0), placeholder, composer);
            } else {
                composer.startReplaceGroup(1102461140);
            }
            composer.end(false);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The EditText of a field: tells onValueChange of each edit, but not of the text set from the state. */
    public static final class FieldView extends EditText {
        public Callback onValueChange;
        private boolean updating;

        public FieldView(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && onValueChange != null) {
                        onValueChange.accept(s.toString());
                    }
                }
            });
        }
    }

    public void apply(FieldView view) {
        // the modifier (set first) leaves a view with no click modifier unclickable
        view.setClickable(true);
        view.setLongClickable(true);
        view.updating = true;
        view.setSingleLine(singleLine);
        if (!value.contentEquals(view.getText())) {
            view.setText(value);
            view.setSelection(value.length());
        }
        view.updating = false;
        view.onValueChange = onValueChange;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFields && ((TextFields) other).value.equals(value) && ((TextFields) other).onValueChange == onValueChange
                && ((TextFields) other).singleLine == singleLine;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, System.identityHashCode(onValueChange), singleLine);
    }
}
