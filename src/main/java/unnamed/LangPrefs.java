/*
 * Immutable value holder for text and voice language flags and the speech rate and pitch, with
 * value-based equality, hashing and a readable string form.
 */
package unnamed;

/** Language + voice preferences. */
public final class LangPrefs {
    public final boolean textBangla;
    public final boolean voiceBangla;
    public final float rate;
    public final float pitch;

    public LangPrefs(boolean textBangla, boolean voiceBangla, float rate, float pitch) {
        this.textBangla = textBangla;
        this.voiceBangla = voiceBangla;
        this.rate = rate;
        this.pitch = pitch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LangPrefs)) return false;
        LangPrefs other = (LangPrefs) obj;
        if (this.textBangla != other.textBangla) return false;
        if (this.voiceBangla != other.voiceBangla) return false;
        // Float.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
        // equals consistent with the Float.hashCode used for these fields.
        if (Float.compare(this.rate, other.rate) != 0) return false;
        return Float.compare(this.pitch, other.pitch) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from textBangla's hash, then folds in voiceBangla and rate through the helpers,
        // each time with 31 as the multiplier argument. Pitch's Float.hashCode is added last with
        // no multiplier. Every field that equals compares feeds the hash.
        int result = Boolean.hashCode(this.textBangla);
        result = Hashing.combineBoolean(result * 31, 31, this.voiceBangla);
        result = GeneratedCodeHelpers.combineHash(this.rate, result, 31);
        return Float.hashCode(this.pitch) + result;
    }

    @Override
    public final String toString() {
        return "LangPrefs(textBangla=" + this.textBangla + ", voiceBangla=" + this.voiceBangla + ", rate=" + this.rate + ", pitch=" + this.pitch + ")";
    }
}
