package unnamed;

import android.speech.tts.UtteranceProgressListener;

/** When an utterance ends, or fails, the player moves on to its next item. */
public final class TtsProgressListener extends UtteranceProgressListener {
    public final TtsPlayer player;

    public TtsProgressListener(TtsPlayer player) {
        this.player = player;
    }

    @Override
    public final void onStart(String utteranceId) {
    }

    @Override
    public final void onDone(String utteranceId) {
        TtsPlayer.postUtteranceIndex(player, utteranceId);
    }

    @Override
    public final void onError(String utteranceId) {
        TtsPlayer.postUtteranceIndex(player, utteranceId);
    }
}
