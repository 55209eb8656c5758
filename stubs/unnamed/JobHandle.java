package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose UI's Paint (the text field's highlight paint): hands on to android.graphics.Paint. */
public final class JobHandle {
    public final Paint paint = new Paint();
}
