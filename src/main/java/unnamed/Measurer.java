package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Matches a live sign sample (SignSampler) against the taught samples of each card. The distance
 * of two samples is the root mean square of the distances of their landmarks over the frames that
 * see a hand, in wrist-to-knuckle lengths; a frame that sees a hand in one sample and none in the
 * other never matches.
 */
public final class Measurer {
    public final Map<String, List<float[]>> signs;

    public Measurer(Map<String, List<float[]>> signs) {
        this.signs = signs;
    }

    /** The card id whose taught sample is nearest, if no farther than relaxed; otherwise null. */
    public final String match(float[] sample, float relaxed) {
        String best = null;
        float bestDistance = relaxed;
        for (Map.Entry<String, List<float[]>> entry : signs.entrySet()) {
            for (float[] taught : entry.getValue()) {
                float distance = distance(sample, taught);
                if (distance <= bestDistance) {
                    bestDistance = distance;
                    best = entry.getKey();
                }
            }
        }
        return best;
    }

    public static float distance(float[] a, float[] b) {
        float sum = 0.0f;
        int seen = 0;
        for (int f = 0; f < SignSampler.FRAMES; f++) {
            int start = f * SignSampler.FRAME_VALUES;
            boolean handA = a[start] > 0.5f;
            if (handA != b[start] > 0.5f) {
                return Float.POSITIVE_INFINITY;
            }
            if (!handA) {
                continue;
            }
            for (int i = start + 1; i < start + SignSampler.FRAME_VALUES; i++) {
                sum += (a[i] - b[i]) * (a[i] - b[i]);
            }
            seen++;
        }
        return seen == 0 ? Float.POSITIVE_INFINITY : (float) Math.sqrt(sum / (seen * 21));
    }
}
