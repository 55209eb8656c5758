package com.google.mediapipe.framework;

import java.util.List;

/** Stand-in for MediaPipe's PacketListCallback (MediaPipe is not served): receives a graph's output packets. */
public interface PacketListCallback {
    void process(List packets);
}
