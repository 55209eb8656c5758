package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final int endIndex;
    public int index;
    public final CharSequence text;

    /**
     * endIndex is not checked against the text length, so callers must pass a value no larger than
     * text.length() or charAt can throw.
     */
    public CharSequenceIterator(CharSequence charSequence, int endIndex) {
        this.text = charSequence;
        this.endIndex = endIndex;
        this.index = 0;
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int i = this.index;
        // Index equal to endIndex means past the end, so DONE is returned without touching the
        // text.
        return i == this.endIndex ? '\uffff' : this.text.charAt(i);
    }

    @Override
    public final char first() {
        this.index = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final char last() {
        int i = this.endIndex;
        // An empty range parks the index at 0 and reports DONE.
        if (i == 0) {
            this.index = i;
            return '\uffff';
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char next() {
        int i = this.index + 1;
        this.index = i;
        int i2 = this.endIndex;
        // Stepping onto the end clamps index to endIndex, so repeated calls stay there: with
        // endIndex 3 and index 2, index becomes 3 and DONE is returned.
        if (i < i2) {
            return this.text.charAt(i);
        }
        this.index = i2;
        return '\uffff';
    }

    @Override
    public final char previous() {
        int i = this.index;
        // At the start, previous reports DONE and leaves the index unmoved.
        if (i <= 0) {
            return '\uffff';
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char setIndex(int i) {
        // Valid positions are 0 through endIndex inclusive; anything else is logged, leaves the
        // index unchanged and returns char 0 rather than DONE.
        if (i <= this.endIndex && i >= 0) {
            this.index = i;
            return current();
        }
        Logger.error("invalid position");
        return (char) 0;
    }
}
