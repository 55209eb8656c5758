/*
 * Compares two TTS voices for sorting, by quality first and by latency when the qualities tie.
 */
package unnamed;

import android.speech.tts.Voice;

import java.util.Comparator;

/** Orders TTS voices. Kind 7: best quality first, then lowest latency. */
public final class VoiceOrder implements Comparator {
    public final int kind;

    public VoiceOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        Voice first = (Voice) a;
        Voice second = (Voice) b;
        // The arguments are swapped so that a higher quality sorts earlier; equal quality falls
        // through to latency, where lower comes first.
        int byQuality = Integer.compare(second.getQuality(), first.getQuality());
        return byQuality != 0 ? byQuality : Integer.compare(first.getLatency(), second.getLatency());
    }
}
