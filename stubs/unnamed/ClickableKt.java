package unnamed;

/** Stand-in for foundation's clickable(enabled, onClick): a click on the node (a Producer or Callback run with no value). */
public final class ClickableKt {
    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClick) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.CLICK, enabled ? 1 : 0, 0, 0, 0, 0L, onClick));
    }
}
