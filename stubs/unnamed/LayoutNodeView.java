package unnamed;

import android.content.Context;
import android.graphics.Insets;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowInsets;

/**
 * Stand-in for Compose UI's LayoutNode: a ViewGroup whose measure and layout run the node's
 * MeasurePolicy. Every node view (this one, or a leaf such as the TextView of Text) keeps its
 * modifier in its Params; setModifier turns the elements into view properties and measureChild
 * into constraints.
 */
public class LayoutNodeView extends ViewGroup {
    public pu0 policy = new BoxPolicy(new ag(-1, -1), true);
    public Object locals;
    public int keyHash;
    // Compose constraints handed down by the parent's policy, which a MeasureSpec can't carry.
    private int[] pending;

    public LayoutNodeView(Context context) {
        super(context);
    }

    public void setPolicy(pu0 policy) {
        this.policy = policy;
        requestLayout();
    }

    /** A child view's modifier and the place its parent's policy gave it. */
    public static final class Params extends ViewGroup.LayoutParams {
        public jv0 modifier = gv0.a;
        public int x, y;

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

    /** Applies a modifier's view properties: background and border, padding, click, insets. */
    public static void setModifier(View view, jv0 modifier) {
        params(view).modifier = modifier;
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable background = null;
        float[] padding = new float[4];
        View.OnClickListener click = null;
        boolean enabled = true;
        boolean insets = false;
        for (ViewModifier element : modifier.elements()) {
            switch (element.kind) {
                case ViewModifier.BACKGROUND:
                    background = ((fe1) element.value).drawable(density);
                    background.setColor(argb(element.color));
                    break;
                case ViewModifier.BORDER:
                    if (background == null) {
                        background = ((fe1) element.value).drawable(density);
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
                    gb0 onClick = (gb0) element.value;
                    click = v -> onClick.b();
                    enabled = element.a != 0;
                    break;
                case ViewModifier.INSETS:
                    insets = true;
                    break;
                default:
                    break;
            }
        }
        if (background != null || view.getBackground() instanceof GradientDrawable) {
            view.setBackground(background);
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
        view.setEnabled(enabled);
        view.requestLayout();
    }

    /** The ARGB of a Compose color value in sRGB. */
    public static int argb(long color) {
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
                case ViewModifier.SCROLL:
                    // a node scrolls its own content (onMeasure); another view is cut to the viewport
                    if (!(child instanceof LayoutNodeView)) {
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
        boolean scrolls = false;
        jv0 own = getLayoutParams() instanceof Params ? ((Params) getLayoutParams()).modifier : gv0.a;
        for (ViewModifier element : own.elements()) {
            scrolls |= element.kind == ViewModifier.SCROLL;
        }
        int horizontal = getPaddingLeft() + getPaddingRight(), vertical = getPaddingTop() + getPaddingBottom();
        long size = policy.measure(this, Math.max(0, c[0] - horizontal), shrink(c[1], horizontal), Math.max(0, c[2] - vertical),
                scrolls ? Integer.MAX_VALUE : shrink(c[3], vertical));
        int width = Math.max(c[0], Math.min(c[1], (int) (size >> 32) + horizontal));
        int height = Math.max(c[2], Math.min(c[3], (int) size + vertical));
        scrollRange = scrolls ? Math.max(0, (int) size + vertical - height) : 0;
        setMeasuredDimension(width, height);
        scrollTo(0, Math.min(getScrollY(), scrollRange));
    }

    // How far the content of a verticalScroll node goes past its height, and the last touch.
    private int scrollRange;
    private float touchY;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            touchY = event.getY();
        }
        return scrollRange > 0 && event.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(event.getY() - touchY) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scrollRange == 0) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            scrollTo(0, Math.max(0, Math.min(scrollRange, getScrollY() + Math.round(touchY - event.getY()))));
        }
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
