package unnamed;

import android.widget.Switch;

import java.util.Objects;

/**
 * Stand-in for material3's Switch(checked, onCheckedChange, modifier) (Switch): an Android Switch
 * showing checked that hands each toggle to onCheckedChange; it shows what the state then holds.
 * An instance is what the switch shows (applied by the kind 9 ViewNodeSetter).
 */
public final class Switches {
    public static final ViewNodeConstructor FACTORY = new ViewNodeConstructor(7);
    public static final ViewNodeSetter SET_SWITCH = new ViewNodeSetter(9);

    public final boolean checked;
    public final Callback onCheckedChange;

    public Switches(boolean checked, Callback onCheckedChange) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    public static void Switch(boolean checked, Callback onCheckedChange, Modifier modifier, Composer composer) {
        composer.startReplaceGroup(-1397755288);
        Modifier materialized = ComposedModifiers.materializeModifier(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(FACTORY);
        } else {
            composer.useNode();
        }
        UpdaterAndUnits.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
        UpdaterAndUnits.set(composer, SET_SWITCH, new Switches(checked, onCheckedChange));
        composer.end(true);
        composer.end(false);
    }

    public void apply(Switch view) {
        view.setChecked(checked);
        // A tap toggles the switch, then runs its click listener: the switch goes back to the
        // state, and the callback is given the new value (the state may or may not take it).
        view.setOnClickListener(v -> {
            boolean toggled = view.isChecked();
            view.setChecked(checked);
            onCheckedChange.accept(toggled);
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Switches && ((Switches) other).checked == checked && ((Switches) other).onCheckedChange == onCheckedChange;
    }

    @Override
    public int hashCode() {
        return Objects.hash(checked, System.identityHashCode(onCheckedChange));
    }
}
