package unnamed;

/**
 * Turns analysed frames into the 129-value sign samples that AppRepository.signs stores: a sample
 * is a sequence of the last FRAMES frames, FRAME_VALUES values each. A frame's values are 1 when a
 * hand is seen (else all 0), then the 21 landmarks (x, y) of the first hand seen, taken from its
 * wrist and divided by the length from the wrist to the middle finger's knuckle (landmark 9), so
 * a sign matches wherever the hand is and however near it is to the camera.
 */
public final class SignSampler {
    public static final int FRAMES = 3;
    public static final int FRAME_VALUES = 43;
    public static final int SIZE = FRAMES * FRAME_VALUES;

    private final float[][] frames = new float[FRAMES][];
    private int count;

    /**
     * Adds the next frame. Returns the sample ending with it, or null while fewer than FRAMES
     * frames were added or when no hand is seen on this frame.
     */
    public final float[] add(FrameSize frame) {
        System.arraycopy(frames, 1, frames, 0, FRAMES - 1);
        frames[FRAMES - 1] = frame.hands.isEmpty() ? new float[FRAME_VALUES] : handValues(frame.hands.get(0));
        count++;
        if (count < FRAMES || frame.hands.isEmpty()) {
            return null;
        }
        float[] sample = new float[SIZE];
        for (int i = 0; i < FRAMES; i++) {
            System.arraycopy(frames[i], 0, sample, i * FRAME_VALUES, FRAME_VALUES);
        }
        return sample;
    }

    /** One frame's values for a seen hand. */
    public static float[] handValues(Landmarks hand) {
        float[] values = new float[FRAME_VALUES];
        float wristX = hand.xs[0];
        float wristY = hand.ys[0];
        float length = (float) Math.hypot(hand.xs[9] - wristX, hand.ys[9] - wristY);
        // A hand drawn as one point has no size; its points are left unscaled.
        if (length == 0.0f) {
            length = 1.0f;
        }
        values[0] = 1.0f;
        for (int i = 0; i < 21; i++) {
            values[1 + 2 * i] = (hand.xs[i] - wristX) / length;
            values[2 + 2 * i] = (hand.ys[i] - wristY) / length;
        }
        return values;
    }
}
