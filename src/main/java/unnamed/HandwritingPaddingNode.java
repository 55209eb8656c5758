/*
 * Measures its child with constraints passed through TimeSpan.offset using twice each handwriting
 * bounds offset, then reports a size smaller by those same amounts. Drawing and reset go to a
 * pointer node that the constructor builds and registers with addDelegate. Pointer events only
 * update hovering.
 */
package unnamed;

public final class HandwritingPaddingNode extends BaseState implements IntrinsicSizeMeasurer, DrawModifier, PointerInputModifier {
   public boolean hovering;
   public Producer callback;
   public final HandwritingPointerNode delegate;

   public HandwritingPaddingNode(Producer callback) {
      this.callback = callback;
      HandwritingHandler handler = new HandwritingHandler(this, null, 22);
      HandwritingPointerNode delegate = new HandwritingPointerNode(null, null, handler);
      this.addDelegate(delegate);
      this.delegate = delegate;
   }

   @Override
   public void reset() {
      this.delegate.reset();
   }

   @Override
   public MeasureResult measure(MeasureScope measure, IntrinsicMeasurable measurable, long constraints) {
      int vertical = measure.roundToPx(androidx.compose.foundation.text.handwriting.StylusHandwritingKt.HandwritingBoundsVerticalOffset);
      int horizontal = measure.roundToPx(androidx.compose.foundation.text.handwriting.StylusHandwritingKt.HandwritingBoundsHorizontalOffset);
      final PlacedItem placeable = measurable.measure(TimeSpan.offset(constraints, horizontal * 2, vertical * 2));
      // Worked example: offsets of 10 px horizontally and 5 px vertically with a 120 by 60 child
      // give a reported 100 by 50 layout, and the place action receives 10 and 5.
      int height = placeable.height - vertical * 2;
      int width = placeable.width - horizontal * 2;
      return measure.layout(width, height, LineMaps.empty, new PlaceAction(placeable, horizontal, vertical, 2));
   }

   @Override
   public void draw(DrawingScope drawScope, DrawingTarget drawContent, long size) {
      this.delegate.draw(drawScope, drawContent, size);
   }

   @Override
   public void onPointerEvent(PointerEventState event) {
      this.hovering = event.isActive();
   }
}
