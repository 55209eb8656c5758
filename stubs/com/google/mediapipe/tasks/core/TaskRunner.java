package com.google.mediapipe.tasks.core;

import com.google.mediapipe.tasks.core.logging.TasksStatsLogger;

import java.util.List;

/** Stand-in for MediaPipe's TaskRunner (MediaPipe is not served): its graph output callback. */
public final class TaskRunner {
    public static void a(OutputHandler handler, TasksStatsLogger statsLogger, List packets) {
        handler.run(packets);
        statsLogger.recordInvocationEnd();
    }
}
