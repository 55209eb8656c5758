package unnamed;

/**
 * The language a screen speaks or writes in: Bangla when isBengali, English otherwise. The screens
 * read the flag under several names (bengali, bangla, useBangla, useBengali, isBangla, value); all
 * hold the same value.
 */
public final class ColorSet {
    public final boolean isBengali;
    public final boolean bengali;
    public final boolean bangla;
    public final boolean useBangla;
    public final boolean useBengali;
    public final boolean isBangla;
    public final boolean value;

    public ColorSet(boolean isBengali) {
        this.isBengali = isBengali;
        this.bengali = isBengali;
        this.bangla = isBengali;
        this.useBangla = isBengali;
        this.useBengali = isBengali;
        this.isBangla = isBengali;
        this.value = isBengali;
    }

    /** The number in Bangla digits when Bangla, as it is otherwise. */
    public final String formatNumber(int number) {
        String text = Integer.toString(number);
        if (!isBengali) {
            return text;
        }
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            out.append(c >= '0' && c <= '9' ? (char) ('\u09e6' + (c - '0')) : c);
        }
        return out.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ColorSet && ((ColorSet) obj).isBengali == isBengali;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isBengali);
    }

    @Override
    public final String toString() {
        return "ColorSet(isBengali=" + isBengali + ")";
    }
}
