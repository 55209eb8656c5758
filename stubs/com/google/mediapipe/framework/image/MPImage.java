package com.google.mediapipe.framework.image;

import android.graphics.Bitmap;

/** Stands in for MediaPipe's MPImage (not served): an image a task reads, here always a Bitmap. */
public class MPImage {
    final Bitmap bitmap;

    MPImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
