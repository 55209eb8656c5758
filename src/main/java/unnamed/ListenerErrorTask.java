package unnamed;

/** Small tasks; kind picks the body. Kind 8: tells a MediaPipeTaskHelper's listener of an error. */
public final class ListenerErrorTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListenerErrorTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 8:
                ((MediaPipeTaskHelper) first).listener.onError((RuntimeException) second);
                return;
            default:
                throw new IllegalStateException("ListenerErrorTask kind " + kind);
        }
    }
}
