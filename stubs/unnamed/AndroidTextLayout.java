package unnamed;

import android.text.Layout;

/** Stand-in name for Compose's TextLayout: the Android Layout it wraps (e) and a line's end (f). */
public final class AndroidTextLayout {
    public final Layout layout;

    public AndroidTextLayout(Layout layout) {
        this.layout = layout;
    }

    public int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }
}
