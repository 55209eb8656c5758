/*
 * Value type around an int code; equality and hash use only that code. toString names 1 Touch, 2
 * Keyboard and any other value Error.
 */
package unnamed;

public final class InputSourceType {
    public final int value;

    public InputSourceType(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof InputSourceType) {
            return this.value == ((InputSourceType) obj).value;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        int i = this.value;
        return i == 1 ? "Touch" : i == 2 ? "Keyboard" : "Error";
    }
}
