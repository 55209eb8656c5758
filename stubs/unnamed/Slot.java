package unnamed;

/** Stand-in for the element type GrowableReferenceArray holds. */
public class Slot {
}
