package unnamed;

/** Stand-in for a menu row's content lambda; no job reaches it, so it fails loudly. */
public final class MenuRowContentLambda implements ComposeLambda2 {
    public final MenuRowItem item;
    public final MenuRowScope scope;
    public final MenuRowCallback callback;
    public final boolean flag;

    public MenuRowContentLambda(MenuRowItem item, MenuRowScope scope, MenuRowCallback callback, boolean flag) {
        this.item = item;
        this.scope = scope;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("MenuRowContentLambda is not written yet");
    }
}
