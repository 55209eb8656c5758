package com.google.mediapipe.tasks.vision.handlandmarker;

import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;

import java.util.List;

/** Stands in for MediaPipe's HandLandmarkerResult (not served): 21 landmarks for each hand found. */
public final class HandLandmarkerResult {
    private final List<List<NormalizedLandmark>> landmarks;

    HandLandmarkerResult(List<List<NormalizedLandmark>> landmarks) {
        this.landmarks = landmarks;
    }

    public List<List<NormalizedLandmark>> landmarks() {
        return landmarks;
    }
}
