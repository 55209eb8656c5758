package com.google.mediapipe.framework.image;

import android.graphics.Bitmap;

/** Stands in for MediaPipe's BitmapExtractor (not served): the Bitmap behind an MPImage. */
public final class BitmapExtractor {
    public static Bitmap extract(MPImage image) {
        return image.bitmap;
    }
}
