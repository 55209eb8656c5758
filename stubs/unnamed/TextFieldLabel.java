package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the clickable label a text field's menu shows: the label as Text, clickable when enabled. */
public final class TextFieldLabel {
    public static void show(String label, boolean enabled, LabelScope scope, Modifier modifier, Function0 onClick, UiComposer composer, int changed) {
        TextKt.Text(label, ClickableKt.clickable(modifier, enabled, onClick), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0xFFFC);
    }
}
