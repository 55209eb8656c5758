/*
 * Marker for default keyboard options: every instance equals every other, and toString prints a
 * fixed description with each option unspecified or null.
 */
package unnamed;

public final class KeyboardOptionsDefault {
    public static final KeyboardOptionsDefault DEFAULT = new KeyboardOptionsDefault();

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof KeyboardOptionsDefault;
    }

    public final int hashCode() {
        // The hash is a constant built from fixed inputs, so all instances share one hash, in step
        // with equals treating them all alike.
        return ComposeSkipping.hashStep(
                -1,
                ComposeSkipping.hashStep(0, Integer.hashCode(-1) * 961, 31),
                29791);
    }

    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, "
                + "autoCorrectEnabled=null, "
                + "keyboardType=" + CharUtils.keyboardTypeName(0) + ", "
                + "imeAction=Unspecified, "
                + "platformImeOptions=null, showKeyboardOnFocus=null, "
                + "hintLocales=null"
                + ')';
    }
}
