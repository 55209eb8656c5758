/*
 * A mutable holder pairing two IntState values, a start and an end.
 */
package unnamed;

public final class DualAnchors {
    public IntState start;
    public IntState end;
}
