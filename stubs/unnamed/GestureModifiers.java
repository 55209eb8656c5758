package unnamed;

/**
 * Stand-in for foundation's gestures: combinedClickable's onLongClick (longClick) and a press held
 * for a time (hold: pointerInput with detectTapGestures' onPress that waits for millis).
 */
public final class GestureModifiers {
    public static Modifier longClick(Modifier modifier, Object onLongClick) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.LONG_CLICK, 0, 0, 0, 0, 0L, onLongClick));
    }

    public static Modifier hold(Modifier modifier, long millis, Object onHold) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.HOLD, millis, 0, 0, 0, 0L, onHold));
    }
}
