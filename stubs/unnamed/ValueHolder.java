package unnamed;

/** Stand-in for runtime-saveable's SaveableStateHolder: render shows content under a key (SaveableStateProvider), onForgotten drops a key's state (removeState). */
public interface ValueHolder {
    void onForgotten(Object key);

    void render(Object key, ComposableLambda2 content, Composer composer, int changed);
}
