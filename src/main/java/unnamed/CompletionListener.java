package unnamed;

import android.media.MediaPlayer;

/** When a recording of request requestId ends, releases its player and moves on to the next item. */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final int requestId;
    public final TtsPlayer player;

    public CompletionListener(int requestId, TtsPlayer player) {
        this.requestId = requestId;
        this.player = player;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        if (player.mediaPlayer == mediaPlayer) {
            player.mediaPlayer = null;
        }
        mediaPlayer.release();
        player.mainHandler.post(new TaskRunnable(requestId, player));
    }
}
