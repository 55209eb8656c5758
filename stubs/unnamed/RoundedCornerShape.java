package unnamed;

import android.graphics.drawable.GradientDrawable;

/**
 * Stand-in for foundation's corner shapes: CircleShape, RoundedCornerShape(dp) (withRadius) and,
 * as ComposableLambdaFactory.rectangleShape, RectangleShape. A node draws it as a
 * GradientDrawable. Also a ShapeSpec.
 */
public class RoundedCornerShape implements ShapeSpec {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(0, 50);

    public final float radius;
    public final int percent;

    public RoundedCornerShape(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }

    public static RoundedCornerShape withRadius(float radius) {
        return new RoundedCornerShape(radius, 0);
    }

    public GradientDrawable drawable(float density) {
        GradientDrawable drawable = new GradientDrawable();
        // A percent of 50 or more draws an oval, which is an ellipse on non-square bounds where
        // Compose's 50 percent corners give a pill; a lower percent is ignored.
        if (percent >= 50) {
            drawable.setShape(GradientDrawable.OVAL);
        } else {
            drawable.setCornerRadius(radius * density);
        }
        return drawable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).radius == radius && ((RoundedCornerShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + percent;
    }
}
