package unnamed;

import android.text.Layout;

/** Stand-in name for Compose's TextLayout: the Android Layout it wraps (e) and a line's end (f). */
public final class qw1 {
    public final Layout e;

    public qw1(Layout layout) {
        this.e = layout;
    }

    public int f(int line) {
        return e.getLineEnd(line);
    }
}
