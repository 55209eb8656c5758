package com.google.mediapipe.tasks.core;

/** Stands in for MediaPipe's OutputHandler (not served); only its ResultListener is used. */
public class OutputHandler {
    /** Gets each result of a live-stream task with the image it came from. */
    public interface ResultListener<OutputT, InputT> {
        void run(OutputT result, InputT input);
    }
}
