package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's OutlinedTextField(value, onValueChange, label, modifier): its label
 * (a composable lambda of either dialect) above an EditText node. An instance is the value and
 * the callback the EditText shows and calls (applied by the a9 kind 13 setter); typing hands the
 * new text to onValueChange, and the field shows the value given back.
 */
public final class TextFields {
    public static final dv FACTORY = new dv(13);
    public static final a9 SET_FIELD = new a9(13);

    public final String value;
    public final Callback onValueChange;

    public TextFields(String value, Callback onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    public static void outlined(String value, Callback onValueChange, Object label, Modifier modifier, Composer composer) {
        composer.startReplaceGroup(-1914235186);
        jv0 materialized = fc.Z(composer, modifier == null ? gv0.a : modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(lu.b);
        } else {
            composer.useNode();
        }
        vo1.i(composer, lu.e, new os(ub.g(4), new yf(-1)));
        vo1.i(composer, lu.c, materialized);
        if (label != null) {
            ((Function2) uu.adapt(label)).invoke(composer.c, 0);
            composer.sync();
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(FACTORY);
        } else {
            composer.useNode();
        }
        vo1.i(composer, lu.c, androidx.compose.foundation.layout.c.c(gv0.a, 1.0f));
        vo1.i(composer, SET_FIELD, new TextFields(value, onValueChange));
        composer.end(true);
        composer.end(true);
        composer.end(false);
    }

    public void apply(EditText view) {
        boolean first = view.getTag() == null;
        view.setTag(this);
        if (!view.getText().toString().equals(value)) {
            view.setText(value);
            view.setSelection(value.length());
        }
        if (first) {
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    TextFields field = (TextFields) view.getTag();
                    if (!s.toString().equals(field.value)) {
                        field.onValueChange.accept(s.toString());
                    }
                }
            });
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFields && ((TextFields) other).value.equals(value)
                && Objects.equals(((TextFields) other).onValueChange, onValueChange);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
