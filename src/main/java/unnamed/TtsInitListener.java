/*
 * Finishes TtsPlayer setup when its TextToSpeech engine reports in. It records whether
 * initialisation succeeded, configures the voice, audio attributes and progress listener, and then
 * replays any queued items.
 */
package unnamed;

import android.media.AudioAttributes;
import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final TtsPlayer player;

    public TtsInitListener(TtsPlayer ttsPlayer) {
        this.player = ttsPlayer;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int status) {
        TtsPlayer ttsPlayer = this.player;
        // Status 0 is TextToSpeech.SUCCESS. Any other status leaves the player disabled and skips
        // both configuration and playback.
        ttsPlayer.ttsEnabled = status == 0;
        if (ttsPlayer.ttsEnabled) {
            TextToSpeech tts = ttsPlayer.tts;
            try {
                tts.getDefaultEngine();
            } catch (Exception ignored) {
            }
            ttsPlayer.selectBestVoice();
            tts.setAudioAttributes(new AudioAttributes.Builder().setUsage(11).setContentType(1).build());
            tts.setOnUtteranceProgressListener(new TtsProgressListener(ttsPlayer));
        }
        // Speaks whatever was queued before the engine was ready.
        if (ttsPlayer.ttsEnabled && !ttsPlayer.items.isEmpty()) {
            // Posted to the player's main handler, so playback starts there. requestId is read
            // when the posted task runs, not when it is posted.
            ttsPlayer.mainHandler.post(() -> ttsPlayer.playItem(ttsPlayer.requestId));
        }
    }
}
