package com.google.mediapipe.tasks.core;

/**
 * Stands in for MediaPipe's BaseOptions (not served). The model path is kept but never loaded:
 * the stand-in landmarker needs no model.
 */
public final class BaseOptions {
    public final String modelAssetPath;

    BaseOptions(String modelAssetPath) {
        this.modelAssetPath = modelAssetPath;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String modelAssetPath;

        public Builder setModelAssetPath(String modelAssetPath) {
            this.modelAssetPath = modelAssetPath;
            return this;
        }

        public BaseOptions build() {
            return new BaseOptions(modelAssetPath);
        }
    }
}
