package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/** Stand-in for AppCompat's TintInfo: the tint list and mode, and whether each is set. */
public final class TintInfo {
    public ColorStateList colorStateList;
    public PorterDuff.Mode mode;
    public boolean hasTint;
    public boolean hasMode;
}
