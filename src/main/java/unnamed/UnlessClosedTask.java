package unnamed;

/**
 * Small tasks; kind picks the body. Kind 15: runs a task for a MediaPipeTaskHelper unless it was
 * closed meanwhile.
 */
public final class UnlessClosedTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public UnlessClosedTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 15:
                if (!((MediaPipeTaskHelper) first).closed) {
                    ((Runnable) second).run();
                }
                return;
            default:
                throw new IllegalStateException("UnlessClosedTask kind " + kind);
        }
    }
}
