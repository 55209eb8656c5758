package unnamed;

/** Stand-in for Compose UI's PointerInputModifierNode: told each pointer event, and reset when pointer input is cancelled. */
public interface PointerInputModifier {
    void onPointerEvent(PointerEventState event);

    void reset();
}
