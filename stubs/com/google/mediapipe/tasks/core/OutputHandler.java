package com.google.mediapipe.tasks.core;

import java.util.List;

/**
 * Stand-in for MediaPipe's OutputHandler (MediaPipe is not served): turns output packets into a
 * task result; its ResultListener gets each result of a live-stream task with its image.
 */
public interface OutputHandler {
    void run(List packets);

    interface ResultListener<OutputT, InputT> {
        void run(OutputT result, InputT input);
    }
}
