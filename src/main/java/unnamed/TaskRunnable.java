package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.function.IntConsumer;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * This constructor supplies kinds 0 to 2; kinds 3 and 4 come from the typed constructors.
     */
    public TaskRunnable(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    public TaskRunnable(tt tracker, int id, k12 marker) {
        this.kind = 3;
        this.target = tracker;
        this.index = id;
    }

    public TaskRunnable(int index, TtsPlayer player) {
        this.kind = 4;
        this.index = index;
        this.target = player;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // target is cast according to kind, so a target of the wrong type throws
        // ClassCastException.
        Object target = this.target;
        int index;
        switch (kind) {
            case 0:
                ((IntConsumer) target).accept(this.index);
                return;
            case 1:
                ((ll) target).a(this.index);
                return;
            case 2:
                LinkedHashSet taskSnapshot = (LinkedHashSet) target;
                index = this.index;
                for (Object item : taskSnapshot) {
                    kt1 task = (kt1) item;
                    // Only index 5 does work; any other index just null-checks each task.
                    if (index != 5) {
                        task.getClass();

                    } else {
                        synchronized (task.p) {
                            // Callbacks run while task.p is held. The list size is read once
                            // before the loop.
                            if (task.m() && task.q != null) {
                                kt1.l();
                                ArrayList list = task.q;
                                int position = 0;
                                int count = list.size();
                                while (position < count) {
                                    Object cb = list.get(position);
                                    m00 callback = (m00) cb;
                                    ++position;
                                    callback.a();
                                }
                            }
                        }
                    }
                }
                return;
            case 3:
                tt tracker = (tt) target;
                int id = this.index;
                String routeId = (String) tracker.a.get(id);
                // An unknown id does nothing.
                if (routeId == null)
                    return;
                d2 queue = (d2) tracker.e.get(routeId);
                g2 operation = queue != null ? queue.a : null;
                // With no operation for the route, the route is removed from g and marked TRUE in
                // f instead of being called back.
                if (operation == null) {
                    tracker.g.remove(routeId);
                    tracker.f.put(routeId, Boolean.TRUE);
                } else if (tracker.d.remove(routeId)) {
                    hb0 cb = (hb0) (((fx0) operation.d).getValue());
                    cb.g(Boolean.TRUE);
                }
                return;
            default:
                id = this.index;
                TtsPlayer player = (TtsPlayer) target;
                // Runs only while the request id still matches, so a task left over from an older
                // request does nothing. currentIndex advances before playItem.
                if (id == player.requestId) {
                    ++player.currentIndex;
                    player.playItem(id);
                }

        }
    }
}
