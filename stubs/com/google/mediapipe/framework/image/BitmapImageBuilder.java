package com.google.mediapipe.framework.image;

import android.graphics.Bitmap;

/** Stands in for MediaPipe's BitmapImageBuilder (not served): wraps a Bitmap as an MPImage. */
public class BitmapImageBuilder {
    private final Bitmap bitmap;

    public BitmapImageBuilder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public MPImage build() {
        return new MPImage(bitmap);
    }
}
