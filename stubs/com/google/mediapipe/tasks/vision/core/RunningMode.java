package com.google.mediapipe.tasks.vision.core;

/** Stands in for MediaPipe's RunningMode (not served); the app runs the landmarker live. */
public enum RunningMode {
    LIVE_STREAM
}
