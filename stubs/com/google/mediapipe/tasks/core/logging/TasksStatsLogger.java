package com.google.mediapipe.tasks.core.logging;

/** Stand-in for MediaPipe's TasksStatsLogger (MediaPipe is not served). */
public interface TasksStatsLogger {
    void recordInvocationEnd();
}
