/*
 * Compares two objects in one of three ways picked by variant, with target holding what that way
 * needs. Variant 0 uses an array of value selectors tried in order, and variant 1 returns the
 * number produced by a two-argument lambda. Any other variant ranks codec entries by the class of
 * their source.
 */
package unnamed;

import android.media.MediaCodec;

import androidx.camera.core.Preview;

import java.util.Comparator;

public final class CompoundComparator implements Comparator {
   public final int variant;
   public final Object target;

   public CompoundComparator(Object target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.variant) {
      case 0: {
         ValueSelector[] selectors = (ValueSelector[])this.target;
         int result = 0;
         for(ValueSelector selector : selectors) {
            // The first selector giving a non-zero result decides; if all of them tie, or the
            // array is empty, the result is 0.
            int comparison = CharUtils.compareValues((Comparable)selector.select(first), (Comparable)selector.select(second));
            if(comparison != 0) {
               result = comparison;
               break;
            }
         }
         return result;
      }
      case 1:
         return ((Number)((ComparisonLambda)this.target).invoke(first, second)).intValue();
      default: {
         CodecEntry left = (CodecEntry)first;
         CodecEntry right = (CodecEntry)second;
         // MediaCodec entries sort last, Preview entries first
         Class leftClass = left.source.codecClass;
         int rightRank = 1;
         int leftRank = leftClass == MediaCodec.class ? 2 : leftClass == Preview.class ? 0 : 1;
         Class rightClass = right.source.codecClass;
         if(rightClass == MediaCodec.class) {
            rightRank = 2;
         } else if(rightClass == Preview.class) {
            rightRank = 0;
         }
         // Worked example: a Preview entry (0) against a MediaCodec entry (2) gives -2, so Preview
         // comes first; two entries of any other class both rank 1 and give 0.
         return leftRank - rightRank;
      }
      }
   }
}
