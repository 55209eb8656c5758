package unnamed;

import android.widget.TextView;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's node constructors: kind 0 a layout node, kind 1 the TextView of Text. */
public final class dv implements Function0 {
    public final int kind;

    public dv(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return new TextView(ViewApplier.context());
        }
        return new LayoutNodeView(ViewApplier.context());
    }
}
