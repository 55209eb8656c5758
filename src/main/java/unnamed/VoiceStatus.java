package unnamed;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.Locale;

/** Whether this device speaks Bangla: with its own voice (READY), with Google's online voice (ONLINE), or not (MISSING). */
public enum VoiceStatus {
    READY, ONLINE, MISSING;

    /** The speaker's Bangla, as TtsPlayer.selectBestVoice left it: its voice, else a Bangla language the engine has. */
    public static VoiceStatus of(TtsPlayer speaker) {
        if (!speaker.ttsEnabled) {
            return MISSING;
        }
        try {
            Voice voice = speaker.tts.getVoice();
            if (voice != null && "bn".equals(voice.getLocale().getLanguage())) {
                return voice.isNetworkConnectionRequired() ? ONLINE : READY;
            }
            for (Object locale : TtsPlayer.bengaliLocales) {
                if (speaker.tts.isLanguageAvailable((Locale) locale) >= TextToSpeech.LANG_AVAILABLE) {
                    return READY;
                }
            }
        } catch (Exception e) {
            // an engine that fails to answer has no Bangla to offer
        }
        return MISSING;
    }
}
