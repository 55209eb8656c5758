package unnamed;

/**
 * Describes a spring by damping ratio, stiffness and an optional anchor, and builds a
 * SpringAnimation for a given converter.
 */
public final class SpringSpec implements AnimationSpec {
   public final Object anchor;
   public final float dampingRatio;
   public final float stiffness;

   public SpringSpec(float dampingRatio, float stiffness, Object anchor) {
      this.dampingRatio = dampingRatio;
      this.stiffness = stiffness;
      this.anchor = anchor;
   }

   @Override // unnamed.AnimationSpec
   public final Animation create(VectorConverter vectorConverter) {
      // A null anchor is passed through as null. Any other anchor is mapped to a vector by the
      // converter's resolver.
      return new SpringAnimation(this.dampingRatio, this.stiffness, this.anchor == null ? null : (AnimationVector) vectorConverter.resolver.get(this.anchor));
   }

   public final boolean equals(Object obj) {
      if (!(obj instanceof SpringSpec)) {
         return false;
      }
      SpringSpec springSpec = (SpringSpec) obj;
      // Floats are compared with ==, so a NaN field makes a spec unequal to itself.
      return springSpec.dampingRatio == this.dampingRatio && springSpec.stiffness == this.stiffness && Comparison.equal(springSpec.anchor, this.anchor);
   }

   public final int hashCode() {
      Object obj = this.anchor;
      return Float.hashCode(this.stiffness) + Inserter.combine(this.dampingRatio, (obj != null ? obj.hashCode() : 0) * 31, 31);
   }

   /**
    * Defaults to a damping ratio of 1.0 and a stiffness of 1500.
    */
   public SpringSpec(Object anchor) {
      this(1.0f, 1500.0f, anchor);
   }
}
