package unnamed;

import android.widget.SeekBar;

import java.util.Objects;

/**
 * Stand-in for material3's Slider(value, onValueChange, modifier, valueRange, steps): a SeekBar
 * node. An instance is the value, range, steps and callback the SeekBar shows and calls (applied by
 * the kind 12 ViewNodeSetter): steps values between the ends (none: a smooth slider of 1000
 * positions); moving it hands the new value (a Float) to onValueChange, and it shows the value
 * given back.
 */
public final class SliderKt {
    public static final ViewNodeConstructor FACTORY = new ViewNodeConstructor(12);
    public static final ViewNodeSetter SET_SLIDER = new ViewNodeSetter(12);

    public final float value, start, end;
    public final int steps;
    public final Callback onValueChange;

    public SliderKt(float value, Callback onValueChange, float start, float end, int steps) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.start = start;
        this.end = end;
        this.steps = steps;
    }

    public static void Slider(float value, Callback onValueChange, Modifier modifier, float start, float end, int steps, Composer composer) {
        composer.startReplaceGroup(-1303883986);
        Modifier materialized = ComposedModifiers.materializeModifier(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0f));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(FACTORY);
        } else {
            composer.useNode();
        }
        UpdaterAndUnits.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
        UpdaterAndUnits.set(composer, SET_SLIDER, new SliderKt(value, onValueChange, start, end, steps));
        composer.end(true);
        composer.end(false);
    }

    public void apply(SeekBar view) {
        int max = steps > 0 ? steps + 1 : 1000;
        view.setOnSeekBarChangeListener(null);
        view.setMax(max);
        view.setProgress(Math.round((value - start) / (end - start) * max));
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    onValueChange.accept(start + (end - start) * progress / max);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SliderKt)) {
            return false;
        }
        SliderKt o = (SliderKt) other;
        return o.value == value && o.start == start && o.end == end && o.steps == steps && Objects.equals(o.onValueChange, onValueChange);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
