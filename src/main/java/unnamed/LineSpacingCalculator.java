/*
 * Turns a line count into height constraints by measuring a one-line and a two-line sample text
 * with the style merged from fontFamily and density. The first-line height and the extra height
 * per line are cached in fields that start as NaN. The first getLineOffset call measures them, and
 * later calls reuse the cached values.
 */
package unnamed;

public final class LineSpacingCalculator {
   public static LineSpacingCalculator instance = null;
   public final Direction density;
   public final StyledText fontFamily;
   public final ScreenDensity layoutDirection;
   public final FontLoader textStyle;
   public final StyledText measurer;
   public float lineSpacing;
   public float baseline;

   public LineSpacingCalculator(Direction density, StyledText fontFamily, ScreenDensity layoutDirection, FontLoader textStyle) {
      this.density = density;
      this.fontFamily = fontFamily;
      this.layoutDirection = layoutDirection;
      this.textStyle = textStyle;
      this.measurer = ComposeSupport.mergeTextStyle(fontFamily, density);
      this.lineSpacing = Float.NaN;
      this.baseline = Float.NaN;
   }

   public final long getLineOffset(int n, long constraints) {
      float baseline = this.baseline;
      float lineSpacing = this.lineSpacing;
      int offset = 0;
      // A NaN in either cache causes both samples to be measured again and both fields to be
      // overwritten.
      if (Float.isNaN(baseline) || Float.isNaN(lineSpacing)) {
         String ascent = LineSpacingText.oneLine;
         long ascentConstraints = TimeSpan.defaultConstraints(0, 0, 15);
         StyledText measurer = this.measurer;
         ScreenDensity layoutDirection = this.layoutDirection;
         baseline = FlagUtils.layoutText(ascent, measurer, ascentConstraints, layoutDirection, this.textStyle, 1, 96).getHeight();
         String descent = LineSpacingText.twoLines;
         long descentConstraints = TimeSpan.defaultConstraints(0, 0, 15);
         // Per-line spacing is the two-line height minus the one-line height; heights of 40 and 22
         // give 18.
         lineSpacing = FlagUtils.layoutText(descent, this.measurer, descentConstraints, layoutDirection, this.textStyle, 2, 96).getHeight() - baseline;
         this.baseline = baseline;
         this.lineSpacing = lineSpacing;
      }


      // A single line keeps the incoming minimum height unchanged.
      if (n == 1) {
         offset = ConstraintsUtils.minHeight(constraints);
      } else {
         // With the values above, three lines give 18 × 2 + 22 = 58; the result is then clamped to
         // the range 0 to maxHeight.
         offset = Math.round(lineSpacing * (n - 1) + baseline);
         if (offset < 0) {
            offset = 0;
         }

         int maxHeight = ConstraintsUtils.maxHeight(constraints);
         if (offset > maxHeight) {
            offset = maxHeight;
         }
      }

      int maxHeight = ConstraintsUtils.maxHeight(constraints);
      return TimeSpan.constraints(ConstraintsUtils.minWidth(constraints), ConstraintsUtils.maxWidth(constraints), offset, maxHeight);
   }

}
