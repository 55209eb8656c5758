package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One modifier element of the UI stand-in. Its kind says what it does to the node's view: FILL,
 * SIZE and MIN_SIZE change the constraints, SCROLL lets the content grow (down; across when
 * a != 0), WEIGHT gives a row's child a share of the space left, PADDING, BACKGROUND, BORDER, CLICK
 * (a Function0; a = 0 when disabled), LONG_CLICK, HOLD (a Function0 run once the view is held for
 * a ms), DESCRIPTION (the content description), POSITIONED (a Callback given a PositionSource after
 * each layout) and INSETS become view properties, COMPOSED is a factory run when the modifier is
 * materialized (ComposedModifiers.materializeModifier), ALIGN (a BiasAlignment) places a Box's
 * child (BoxScope.align), VECTOR (an ImageVector) is drawn over the view in the color. Sizes are in
 * dp, NaN where not given; colors are Compose color values.
 */
public class ViewModifier implements Modifier {
    public static final int FILL = 0, SIZE = 1, MIN_SIZE = 2, PADDING = 3, BACKGROUND = 4, BORDER = 5, CLICK = 6,
            SCROLL = 7, INSETS = 8, COMPOSED = 9, WEIGHT = 10, DESCRIPTION = 11, LONG_CLICK = 12, HOLD = 13, POSITIONED = 14,
            ALIGN = 15, VECTOR = 16;

    public final int kind;
    public final float a, b, c, d;
    public final long color;
    public final Object value;

    public ViewModifier(int kind, float a, float b, float c, float d, long color, Object value) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.color = color;
        this.value = value;
    }

    @Override
    public List<ViewModifier> elements() {
        return Collections.singletonList(this);
    }

    /** modifier.then(element) */
    public static Modifier then(Modifier modifier, ViewModifier element) {
        List<ViewModifier> list = new ArrayList<>(modifier.elements());
        list.add(element);
        return new Chain(list);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ViewModifier)) {
            return false;
        }
        ViewModifier o = (ViewModifier) other;
        return kind == o.kind && Float.compare(a, o.a) == 0 && Float.compare(b, o.b) == 0 && Float.compare(c, o.c) == 0
                && Float.compare(d, o.d) == 0 && color == o.color && Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, a, b, c, d, color, value);
    }

    /** A modifier of several elements. */
    public static final class Chain implements Modifier {
        public final List<ViewModifier> list;

        public Chain(List<ViewModifier> list) {
            this.list = list;
        }

        @Override
        public List<ViewModifier> elements() {
            return list;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && ((Chain) other).list.equals(list);
        }

        @Override
        public int hashCode() {
            return list.hashCode();
        }
    }
}
