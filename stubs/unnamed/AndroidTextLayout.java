package unnamed;

import android.text.Layout;

/**
 * Stand-in for Compose's TextLayout: the Android Layout it wraps (layout) and a line's end
 * (getLineEnd).
 */
public final class AndroidTextLayout {
    public final Layout layout;

    public AndroidTextLayout(Layout layout) {
        this.layout = layout;
    }

    public int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }
}
