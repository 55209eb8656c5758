package unnamed;

import android.graphics.drawable.GradientDrawable;

/**
 * Stand-in for foundation's corner shapes: CircleShape (a), RoundedCornerShape(dp) (a(float)) and,
 * as e72.o, RectangleShape. A node draws it as a GradientDrawable. Also the renamed dialect's
 * ShapeSpec.
 */
public class fe1 implements ShapeSpec {
    public static final fe1 a = new fe1(0, 50);

    public final float radius;
    public final int percent;

    public fe1(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }

    public static fe1 a(float radius) {
        return new fe1(radius, 0);
    }

    public GradientDrawable drawable(float density) {
        GradientDrawable drawable = new GradientDrawable();
        if (percent >= 50) {
            drawable.setShape(GradientDrawable.OVAL);
        } else {
            drawable.setCornerRadius(radius * density);
        }
        return drawable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fe1 && ((fe1) other).radius == radius && ((fe1) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + percent;
    }
}
