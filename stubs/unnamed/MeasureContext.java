package unnamed;

/** Stand-in for the measure scope a text field's placement reads: its density and layout direction. */
public interface MeasureContext {
    float density();

    Direction getLayoutDirection();
}
