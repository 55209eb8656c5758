package unnamed;

import android.text.Layout;

import java.text.Bidi;
import java.util.ArrayList;

/**
 * Stand-in for Compose's LayoutHelper: the paragraphs of a Layout's text (split after each
 * line feed), the paragraph of an offset and the bidi runs of a paragraph.
 */
public final class LayoutHelper {
    public final Object layout;
    public final int[] paragraphEnds;

    public LayoutHelper(Layout layout) {
        this.layout = layout;
        CharSequence text = layout.getText();
        ArrayList ends = new ArrayList();
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                ends.add(i + 1);
            }
        }
        if (ends.isEmpty() || (Integer) ends.get(ends.size() - 1) != text.length()) {
            ends.add(text.length());
        }
        paragraphEnds = new int[ends.size()];
        for (int i = 0; i < paragraphEnds.length; i++) {
            paragraphEnds[i] = (Integer) ends.get(i);
        }
    }

    /** The paragraph holding offset; upstream puts a paragraph's start in the paragraph before it. */
    public int getParagraphForOffset(int offset, boolean upstream) {
        for (int paragraph = 0; paragraph < paragraphEnds.length; paragraph++) {
            int end = paragraphEnds[paragraph];
            if (offset < end || upstream && offset == end) {
                return paragraph;
            }
        }
        return paragraphEnds.length - 1;
    }

    public int getParagraphStart(int paragraph) {
        return paragraph == 0 ? 0 : paragraphEnds[paragraph - 1];
    }

    /** The paragraph's bidi analysis, or null when it is all left-to-right. */
    public Bidi analyzeBidi(int paragraph) {
        Layout layout = (Layout) this.layout;
        int start = getParagraphStart(paragraph);
        int end = paragraphEnds[paragraph];
        char[] chars = layout.getText().subSequence(start, end).toString().toCharArray();
        if (!Bidi.requiresBidi(chars, 0, chars.length)) {
            return null;
        }
        boolean rtl = layout.getParagraphDirection(layout.getLineForOffset(start)) == Layout.DIR_RIGHT_TO_LEFT;
        return new Bidi(chars, 0, null, 0, chars.length, rtl ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT);
    }
}
