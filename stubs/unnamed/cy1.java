package unnamed;

/** Stand-in name for a menu row's content lambda; no job reaches it, so it fails loudly. */
public final class cy1 implements lb0 {
    public final wx1 item;
    public final hw0 scope;
    public final i3 callback;
    public final boolean flag;

    public cy1(wx1 item, hw0 scope, i3 callback, boolean flag) {
        this.item = item;
        this.scope = scope;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public Object k(Object composer, Object changed) {
        throw new IllegalStateException("cy1 is not written yet");
    }
}
