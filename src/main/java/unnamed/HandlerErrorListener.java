/*
 * Forwards each MediaPipe task error to the owner's handler rather than acting on the reporting
 * thread: the exception goes into a ListenerErrorTask, which is wrapped in an UnlessClosedTask and
 * posted.
 */
package unnamed;

import com.google.mediapipe.tasks.core.ErrorListener;

public final class HandlerErrorListener implements ErrorListener {
    public final MediaPipeTaskHelper owner;

    public HandlerErrorListener(MediaPipeTaskHelper owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(RuntimeException exception) {
        exception.getClass();
        MediaPipeTaskHelper owner = this.owner;
        ListenerErrorTask error = new ListenerErrorTask(8, owner, exception);
        owner.handler.post(new UnlessClosedTask(15, owner, error));
    }
}
