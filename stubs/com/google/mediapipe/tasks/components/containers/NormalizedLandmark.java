package com.google.mediapipe.tasks.components.containers;

/** Stands in for MediaPipe's NormalizedLandmark (not served): a point in [0,1] of the image. */
public final class NormalizedLandmark {
    private final float x;
    private final float y;

    private NormalizedLandmark(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static NormalizedLandmark create(float x, float y) {
        return new NormalizedLandmark(x, y);
    }

    public float x() {
        return x;
    }

    public float y() {
        return y;
    }
}
