package unnamed;

/** Stand-in for the callback a frame clock asks for a frame (BroadcastFrameClock's onNewAwaiters). */
public interface FlushCallback {
    void flush();
}
