package com.google.mediapipe.tasks.vision.handlandmarker;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.mediapipe.framework.image.BitmapExtractor;
import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;
import com.google.mediapipe.tasks.core.BaseOptions;
import com.google.mediapipe.tasks.core.ErrorListener;
import com.google.mediapipe.tasks.core.OutputHandler;
import com.google.mediapipe.tasks.vision.core.RunningMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for MediaPipe's HandLandmarker (not served; no model runs here). In live-stream mode
 * detectAsync finds the hands on the frame it is given and hands the result to the result
 * listener before it returns.
 *
 * A hand is seen from marks drawn on the frame: landmark i (0-20, MediaPipe's order: 0 wrist,
 * 1-4 thumb, 5-8 index, 9-12 middle, 13-16 ring, 17-20 little finger, each from the knuckle to the
 * tip) of hand h (0 or 1) is every opaque pixel of colour markerColor(h, i), that is red = i,
 * green = 0xA0 + h, blue = 0xFE. The landmark is the centre of those pixels divided by the frame's
 * width and height. A hand is found only when all 21 of its marks are on the frame; hand 0 comes
 * first, and no more than numHands are given. A frame whose pixels can't be read (a recycled
 * bitmap) goes to the error listener.
 */
public final class HandLandmarker {
    public static final int LANDMARKS = 21;

    private final HandLandmarkerOptions options;
    private boolean closed;

    private HandLandmarker(HandLandmarkerOptions options) {
        this.options = options;
    }

    public static HandLandmarker createFromOptions(Context context, HandLandmarkerOptions options) {
        if (options.resultListener == null) {
            throw new IllegalArgumentException("The hand landmarker is in the live stream mode, a user-defined result listener must be provided in HandLandmarkerOptions.");
        }
        return new HandLandmarker(options);
    }

    /** The colour of the mark for landmark index of hand (0 or 1). */
    public static int markerColor(int hand, int index) {
        return 0xFF000000 | index << 16 | (0xA0 + hand) << 8 | 0xFE;
    }

    public void detectAsync(MPImage image, long timestampMs) {
        if (closed) {
            throw new IllegalStateException("The task graph has been closed.");
        }
        Bitmap frame = BitmapExtractor.extract(image);
        if (frame.isRecycled()) {
            if (options.errorListener != null) {
                options.errorListener.onError(new IllegalStateException("Can't read a recycled frame."));
            }
            return;
        }
        options.resultListener.run(new HandLandmarkerResult(findHands(frame, options.numHands)), image);
    }

    public void close() {
        closed = true;
    }

    private static List<List<NormalizedLandmark>> findHands(Bitmap frame, int numHands) {
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        long[] sumX = new long[2 * LANDMARKS];
        long[] sumY = new long[2 * LANDMARKS];
        int[] count = new int[2 * LANDMARKS];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int color = pixels[y * width + x];
                int index = color >> 16 & 0xFF;
                int hand = (color >> 8 & 0xFF) - 0xA0;
                if ((color >>> 24) == 0xFF && (color & 0xFF) == 0xFE && index < LANDMARKS && (hand == 0 || hand == 1)) {
                    int slot = hand * LANDMARKS + index;
                    sumX[slot] += x;
                    sumY[slot] += y;
                    count[slot]++;
                }
            }
        }
        List<List<NormalizedLandmark>> hands = new ArrayList<>();
        for (int hand = 0; hand < 2 && hands.size() < numHands; hand++) {
            List<NormalizedLandmark> points = new ArrayList<>();
            for (int index = 0; index < LANDMARKS; index++) {
                int slot = hand * LANDMARKS + index;
                if (count[slot] == 0) {
                    break;
                }
                points.add(NormalizedLandmark.create(
                        (sumX[slot] / (float) count[slot] + 0.5f) / width,
                        (sumY[slot] / (float) count[slot] + 0.5f) / height));
            }
            if (points.size() == LANDMARKS) {
                hands.add(points);
            }
        }
        return hands;
    }

    /** Stands in for HandLandmarker.HandLandmarkerOptions. */
    public static final class HandLandmarkerOptions {
        final BaseOptions baseOptions;
        final RunningMode runningMode;
        final int numHands;
        final OutputHandler.ResultListener<HandLandmarkerResult, MPImage> resultListener;
        final ErrorListener errorListener;

        HandLandmarkerOptions(Builder builder) {
            baseOptions = builder.baseOptions;
            runningMode = builder.runningMode;
            numHands = builder.numHands;
            resultListener = builder.resultListener;
            errorListener = builder.errorListener;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private BaseOptions baseOptions;
            private RunningMode runningMode = RunningMode.LIVE_STREAM;
            private int numHands = 1;
            private OutputHandler.ResultListener<HandLandmarkerResult, MPImage> resultListener;
            private ErrorListener errorListener;

            public Builder setBaseOptions(BaseOptions baseOptions) {
                this.baseOptions = baseOptions;
                return this;
            }

            public Builder setRunningMode(RunningMode runningMode) {
                this.runningMode = runningMode;
                return this;
            }

            public Builder setNumHands(Integer numHands) {
                this.numHands = numHands;
                return this;
            }

            public Builder setResultListener(OutputHandler.ResultListener<HandLandmarkerResult, MPImage> resultListener) {
                this.resultListener = resultListener;
                return this;
            }

            public Builder setErrorListener(ErrorListener errorListener) {
                this.errorListener = errorListener;
                return this;
            }

            public HandLandmarkerOptions build() {
                return new HandLandmarkerOptions(this);
            }
        }
    }
}
