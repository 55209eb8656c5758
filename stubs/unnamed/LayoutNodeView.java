package unnamed;

import android.content.Context;
import android.graphics.Insets;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowInsets;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's LayoutNode: a ViewGroup whose measure and layout run the node's
 * MeasurePolicy. Every node view (this one, or a leaf such as the TextView of Text) keeps its
 * modifier in its Params; setModifier turns the elements into view properties and measureChild
 * into constraints.
 */
public class LayoutNodeView extends ViewGroup {
    public MeasurePolicy policy = new BoxPolicy(new BiasAlignment(-1, -1), true);
    public Object locals;
    public int keyHash;
    // Compose constraints handed down by the parent's policy, which a MeasureSpec can't carry.
    private int[] pending;

    public LayoutNodeView(Context context) {
        super(context);
    }

    public void setPolicy(MeasurePolicy policy) {
        this.policy = policy;
        requestLayout();
    }

    /** A child view's modifier and the place its parent's policy gave it. */
    public static final class Params extends ViewGroup.LayoutParams {
        public Modifier modifier = ModifierCompanion.INSTANCE;
        public int x, y;
        public View.OnLayoutChangeListener positioned;

        public Params() {
            super(WRAP_CONTENT, WRAP_CONTENT);
        }
    }

    public static Params params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof Params)) {
            params = new Params();
            view.setLayoutParams(params);
        }
        return (Params) params;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new Params();
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof Params;
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new Params();
    }

    /**
     * Applies a modifier's view properties: background and border, a vector drawn over it, padding,
     * click, long click and hold, content description, position callback, insets.
     */
    public static void setModifier(View view, Modifier modifier) {
        params(view).modifier = modifier;
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable background = null;
        ShapeDrawable vector = null;
        // Padding elements are summed wherever they stand in the chain, and the background always
        // fills the whole view; in Compose, a background placed after padding is drawn inside that
        // padding.
        float[] padding = new float[4];
        View.OnClickListener click = null;
        View.OnLongClickListener longClick = null;
        ViewModifier hold = null;
        CharSequence description = null;
        View.OnLayoutChangeListener positioned = null;
        boolean enabled = true;
        boolean insets = false;
        for (ViewModifier element : modifier.elements()) {
            switch (element.kind) {
                case ViewModifier.BACKGROUND:
                    // A later background replaces an earlier one here, where Compose draws each of
                    // them in turn.
                    background = ((RoundedCornerShape) element.value).drawable(density);
                    background.setColor(argb(element.color));
                    break;
                case ViewModifier.BORDER:
                    if (background == null) {
                        background = ((RoundedCornerShape) element.value).drawable(density);
                    }
                    background.setStroke(Math.round(element.a * density), argb(element.color));
                    break;
                case ViewModifier.PADDING:
                    padding[0] += element.a;
                    padding[1] += element.b;
                    padding[2] += element.c;
                    padding[3] += element.d;
                    break;
                case ViewModifier.CLICK:
                    // a disabled click takes no tap, as in Compose: it goes to the node around
                    Object onClick = element.value;
                    click = element.a != 0 ? v -> ((Function0) onClick).invoke() : null;
                    enabled = element.a != 0;
                    break;
                case ViewModifier.LONG_CLICK:
                    Function0 onLongClick = (Function0) element.value;
                    longClick = v -> {
                        onLongClick.invoke();
                        return true;
                    };
                    break;
                case ViewModifier.HOLD:
                    hold = element;
                    break;
                case ViewModifier.DESCRIPTION:
                    description = (CharSequence) element.value;
                    break;
                case ViewModifier.POSITIONED:
                    Callback onPositioned = (Callback) element.value;
                    positioned = (v, l, t, r, b, ol, ot, or, ob) -> onPositioned.accept(new PositionSource(v));
                    break;
                case ViewModifier.INSETS:
                    insets = true;
                    break;
                case ViewModifier.VECTOR:
                    int viewport = IconDimensions.DEFAULT_SIZE;
                    vector = new ShapeDrawable(new PathShape(((ImageVector) element.value).path(), viewport, viewport));
                    vector.getPaint().setColor(argb(element.color));
                    break;
                default:
                    break;
            }
        }
        if (background != null || view.getBackground() instanceof GradientDrawable) {
            view.setBackground(background);
        }
        if (vector != null || view.getForeground() instanceof ShapeDrawable) {
            view.setForeground(vector);
        }
        int left = Math.round(padding[0] * density), top = Math.round(padding[1] * density);
        int right = Math.round(padding[2] * density), bottom = Math.round(padding[3] * density);
        view.setPadding(left, top, right, bottom);
        view.setOnApplyWindowInsetsListener(!insets ? null : (v, windowInsets) -> {
            Insets bars = windowInsets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
            v.setPadding(left + bars.left, top + bars.top, right + bars.right, bottom + bars.bottom);
            return windowInsets;
        });
        if (insets) {
            view.requestApplyInsets();
        }
        view.setOnClickListener(click);
        view.setClickable(click != null);
        view.setOnLongClickListener(longClick);
        view.setLongClickable(longClick != null);
        view.setOnTouchListener(hold == null ? null : new HoldListener((long) hold.a, (Function0) hold.value));
        view.setContentDescription(description);
        Params params = params(view);
        if (params.positioned != null) {
            view.removeOnLayoutChangeListener(params.positioned);
        }
        params.positioned = positioned;
        if (positioned != null) {
            view.addOnLayoutChangeListener(positioned);
        }
        view.setEnabled(enabled);
        view.requestLayout();
    }

    /** Runs onHold once the view has been held down for millis, unless it is let go before. */
    public static final class HoldListener implements View.OnTouchListener {
        public final long millis;
        public final Function0 onHold;
        private final Runnable fire;

        public HoldListener(long millis, Function0 onHold) {
            this.millis = millis;
            this.onHold = onHold;
            this.fire = onHold::invoke;
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    view.postDelayed(fire, millis);
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    view.removeCallbacks(fire);
                    return true;
                default:
                    return true;
            }
        }
    }

    /** The ARGB of a Compose color value in sRGB. */
    public static int argb(long color) {
        // Right only for sRGB colors; Compose's toArgb first converts a color from another color
        // space, whose upper bits do not hold an ARGB int.
        return (int) (color >>> 32);
    }

    /**
     * Measures a child within Compose constraints: its modifier's size elements narrow them, then a
     * node runs its policy and any other view measures itself. Returns (width << 32) | height.
     */
    public long measureChild(View child, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        float density = getResources().getDisplayMetrics().density;
        int[] c = {minWidth, maxWidth, minHeight, maxHeight};
        int scrollMaxHeight = -1;
        for (ViewModifier element : params(child).modifier.elements()) {
            switch (element.kind) {
                case ViewModifier.FILL:
                    if (!Float.isNaN(element.a) && c[1] != Integer.MAX_VALUE) {
                        c[0] = c[1] = Math.max(c[0], Math.min(c[1], Math.round(c[1] * element.a)));
                    }
                    if (!Float.isNaN(element.b) && c[3] != Integer.MAX_VALUE) {
                        c[2] = c[3] = Math.max(c[2], Math.min(c[3], Math.round(c[3] * element.b)));
                    }
                    break;
                case ViewModifier.SIZE:
                    constrain(c, 0, element.a, element.b, density);
                    constrain(c, 2, element.c, element.d, density);
                    break;
                case ViewModifier.MIN_SIZE:
                    if (c[0] == 0 && !Float.isNaN(element.a)) {
                        c[0] = Math.min(c[1], Math.round(element.a * density));
                    }
                    if (c[2] == 0 && !Float.isNaN(element.b)) {
                        c[2] = Math.min(c[3], Math.round(element.b * density));
                    }
                    break;
                // For a leaf view, only a vertical scroll is handled here, while Compose's
                // horizontalScroll also lifts the max width for any content.
                case ViewModifier.SCROLL:
                    // a node scrolls its own content (onMeasure); another view is cut to the viewport
                    if (!(child instanceof LayoutNodeView) && element.a == 0) {
                        scrollMaxHeight = c[3];
                        c[3] = Integer.MAX_VALUE;
                    }
                    break;
                default:
                    break;
            }
        }
        int width, height;
        if (child instanceof LayoutNodeView) {
            ((LayoutNodeView) child).pending = c.clone();
            child.forceLayout();
            child.measure(spec(c[0], c[1]), spec(c[2], c[3]));
        } else {
            child.measure(spec(c[0], c[1]), spec(c[2], c[3]));
            // A view smaller than the min is remeasured to fill it, whereas Compose keeps the
            // content's measured size and centres it within the coerced size.
            if (child.getMeasuredWidth() < c[0] || child.getMeasuredHeight() < c[2]) {
                child.measure(MeasureSpec.makeMeasureSpec(Math.max(c[0], child.getMeasuredWidth()), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(Math.max(c[2], child.getMeasuredHeight()), MeasureSpec.EXACTLY));
            }
        }
        width = child.getMeasuredWidth();
        height = child.getMeasuredHeight();
        if (scrollMaxHeight >= 0) {
            height = Math.min(height, scrollMaxHeight);
        }
        return ((long) width << 32) | height;
    }

    private static void constrain(int[] c, int at, float min, float max, float density) {
        int low = c[at], high = c[at + 1];
        if (!Float.isNaN(min)) {
            c[at] = Math.max(low, Math.min(high, Math.round(min * density)));
        }
        if (!Float.isNaN(max)) {
            c[at + 1] = Math.max(low, Math.min(high, Math.round(max * density)));
        }
        c[at + 1] = Math.max(c[at], c[at + 1]);
    }

    private static int spec(int min, int max) {
        if (max == Integer.MAX_VALUE) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        return MeasureSpec.makeMeasureSpec(max, min == max ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    /** Places a measured child at (x, y) within this node's padding. */
    public void place(View child, int x, int y) {
        Params params = params(child);
        params.x = getPaddingLeft() + x;
        params.y = getPaddingTop() + y;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int[] c = pending;
        pending = null;
        if (c == null) {
            c = new int[]{bound(widthSpec, true), bound(widthSpec, false), bound(heightSpec, true), bound(heightSpec, false)};
        }
        boolean scrolls = false, scrollsX = false;
        Modifier own = getLayoutParams() instanceof Params ? ((Params) getLayoutParams()).modifier : ModifierCompanion.INSTANCE;
        for (ViewModifier element : own.elements()) {
            scrolls |= element.kind == ViewModifier.SCROLL && element.a == 0;
            scrollsX |= element.kind == ViewModifier.SCROLL && element.a != 0;
        }
        int horizontal = getPaddingLeft() + getPaddingRight(), vertical = getPaddingTop() + getPaddingBottom();
        long size = policy.measure(this, Math.max(0, c[0] - horizontal), scrollsX ? Integer.MAX_VALUE : shrink(c[1], horizontal),
                Math.max(0, c[2] - vertical), scrolls ? Integer.MAX_VALUE : shrink(c[3], vertical));
        int width = Math.max(c[0], Math.min(c[1], (int) (size >> 32) + horizontal));
        int height = Math.max(c[2], Math.min(c[3], (int) size + vertical));
        scrollRange = scrolls ? Math.max(0, (int) size + vertical - height) : 0;
        scrollRangeX = scrollsX ? Math.max(0, (int) (size >> 32) + horizontal - width) : 0;
        setMeasuredDimension(width, height);
        scrollTo(Math.min(getScrollX(), scrollRangeX), Math.min(getScrollY(), scrollRange));
    }

    // How far the content of a verticalScroll (horizontalScroll) node goes past its height (width),
    // and the last touch.
    private int scrollRange, scrollRangeX;
    private float touchX, touchY;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            touchX = event.getX();
            touchY = event.getY();
        }
        int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && ((scrollRange > 0 && Math.abs(event.getY() - touchY) > slop)
                || (scrollRangeX > 0 && Math.abs(event.getX() - touchX) > slop));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scrollRange == 0 && scrollRangeX == 0) {
            return super.onTouchEvent(event);
        }
        // The content follows the finger only, with no fling and no nested scrolling as in
        // Compose's scroll modifiers.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            scrollTo(Math.max(0, Math.min(scrollRangeX, getScrollX() + Math.round(touchX - event.getX()))),
                    Math.max(0, Math.min(scrollRange, getScrollY() + Math.round(touchY - event.getY()))));
        }
        touchX = event.getX();
        touchY = event.getY();
        return true;
    }

    private static int bound(int spec, boolean min) {
        int mode = MeasureSpec.getMode(spec);
        if (min) {
            return mode == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
        }
        return mode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(spec);
    }

    private static int shrink(int max, int by) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max - by);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Params params = params(child);
            child.layout(params.x, params.y, params.x + child.getMeasuredWidth(), params.y + child.getMeasuredHeight());
        }
    }
}
