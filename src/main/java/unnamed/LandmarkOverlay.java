package unnamed;

import kotlin.Unit;

/**
 * Draws the hands of the latest analysed frame over the preview: each hand's connections
 * (CameraPreviewScreens.HAND_CONNECTIONS) as lines and its 21 landmarks as dots, in color. The
 * frame fills the view as the preview's FILL_CENTER shows it: scaled to cover it, centred.
 */
public final class LandmarkOverlay implements Lambda1 {
    public final long color;
    public final MutableValue frame;

    public LandmarkOverlay(long color, MutableValue frame) {
        this.color = color;
        this.frame = frame;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        FrameSize frame = (FrameSize) this.frame.getValue();
        if (frame.width == 0 || frame.height == 0) {
            return Unit.INSTANCE;
        }
        float scale = Math.max(scope.width / frame.width, scope.height / frame.height);
        float offsetX = (scope.width - frame.width * scale) / 2;
        float offsetY = (scope.height - frame.height * scale) / 2;
        for (Landmarks hand : frame.hands) {
            for (Object connection : CameraPreviewScreens.HAND_CONNECTIONS) {
                ValuePair pair = (ValuePair) connection;
                scope.drawLine(color, CameraPreviewScreens.landmarkOffset(hand, frame, frame.width, scale, offsetX, frame.height, offsetY, pair.first),
                        CameraPreviewScreens.landmarkOffset(hand, frame, frame.width, scale, offsetX, frame.height, offsetY, pair.second),
                        scope.toPx(3));
            }
            for (int i = 0; i < hand.xs.length; i++) {
                scope.drawCircle(color, scope.toPx(4),
                        CameraPreviewScreens.landmarkOffset(hand, frame, frame.width, scale, offsetX, frame.height, offsetY, i));
            }
        }
        return Unit.INSTANCE;
    }
}
