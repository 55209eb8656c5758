package unnamed;

/** Stand-in name for the listener a surface's termination runs: kind 0 tells the callback, kind 1 only ends. */
public final class qo implements Runnable {
    public final no callback;
    public final int kind;

    public qo(no callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            callback.run();
        }
    }
}
