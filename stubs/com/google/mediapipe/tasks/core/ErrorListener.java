package com.google.mediapipe.tasks.core;

/** Stands in for MediaPipe's ErrorListener (not served): told of errors a live-stream task meets. */
public interface ErrorListener {
    void onError(RuntimeException e);
}
