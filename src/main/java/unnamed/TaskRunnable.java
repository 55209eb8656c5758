/*
 * A Runnable that uses kind to pick one of five deferred actions that take an int. It passes index
 * to an IntConsumer (0) or an IntCallback (1), closes capture-session surfaces (2), delivers a
 * launcher result (3), or advances a TTS player (any other kind, set to 4 by the player
 * constructor). Each constructor fixes kind, target and index, and run casts target to the type
 * that kind expects.
 */
package unnamed;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.function.IntConsumer;

import kotlin.jvm.functions.Function1;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int index;

    public TaskRunnable(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    /**
     * Sets kind 3, so run treats the target as the result registry and the index as a request
     * code.
     */
    public TaskRunnable(ActivityResultRegistryState tracker, int id, MarkerObject marker) {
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
        Object target = this.target;
        int index;
        switch (kind) {
            case 0:
                ((IntConsumer) target).accept(this.index);
                return;
            case 1:
                ((IntCallback) target).invoke(this.index);
                return;
            case 2:
                LinkedHashSet taskSnapshot = (LinkedHashSet) target;
                index = this.index;
                // The set is walked in insertion order, and each element is cast to a capture
                // session.
                for (Object item : taskSnapshot) {
                    SynchronizedCaptureSessionImpl task = (SynchronizedCaptureSessionImpl) item;
                    // Sessions are acted on only when index is 5.
                    if (index != 5) {
                        task.getClass();

                    } else {
                        synchronized (task.objectLock) {
                            // Callbacks run while task.objectLock is held. The list size is read once
                            // before the loop.
                            if (task.isCameraCaptureSessionOpen() && task.deferrableSurfaces != null) {
                                SynchronizedCaptureSessionImpl.debugLog();
                                ArrayList list = task.deferrableSurfaces;
                                int position = 0;
                                int count = list.size();
                                while (position < count) {
                                    Object cb = list.get(position);
                                    androidx.camera.core.impl.DeferrableSurface callback = (androidx.camera.core.impl.DeferrableSurface) cb;
                                    ++position;
                                    callback.close();
                                }
                            }
                        }
                    }
                }
                return;
            case 3:
                ActivityResultRegistryState tracker = (ActivityResultRegistryState) target;
                int id = this.index;
                // The request code is mapped to its key; an unknown code ends the task with no
                // effect.
                String routeId = (String) tracker.rcToKey.get(id);
                if (routeId == null)
                    return;
                CallbackAndContract queue = (CallbackAndContract) tracker.keyToCallback.get(routeId);
                LauncherResultCallback operation = queue != null ? queue.callback : null;
                // With no operation for the route, the route is removed from pendingResults and
                // marked TRUE in parsedPendingResults instead of being called back.
                if (operation == null) {
                    tracker.pendingResults.remove(routeId);
                    tracker.parsedPendingResults.put(routeId, Boolean.TRUE);
                } else if (tracker.launchedKeys.remove(routeId)) {
                    // The current callback is read from State when the task runs, so the latest
                    // one is invoked with TRUE.
                    Function1 cb = (Function1) (((State) operation.currentOnResult).getValue());
                    cb.invoke(Boolean.TRUE);
                }
                return;
            default:
                id = this.index;
                TtsPlayer player = (TtsPlayer) target;
                // The task acts only if its id still matches the player's requestId, so tasks
                // queued under an older request do nothing once a newer one is set.
                if (id == player.requestId) {
                    // currentIndex is advanced by one before playItem(id) is called.
                    ++player.currentIndex;
                    player.playItem(id);
                }

        }
    }
}
