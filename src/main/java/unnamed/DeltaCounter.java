/*
 * A mutable holder of one int count, whose equality and hash code depend only on count. Its
 * toString is built from the prefix "DeltaCounter(count=", the count and a closing ')'.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        if (this.count == ((DeltaCounter) other).count) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return ComposeSkipping.appendToString(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
