package com.google.mediapipe.tasks.core;

import java.util.List;

/** Stand-in for MediaPipe's OutputHandler (MediaPipe is not served): turns output packets into a task result. */
public interface OutputHandler {
    void run(List packets);
}
