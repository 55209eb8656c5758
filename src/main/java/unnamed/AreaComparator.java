/*
 * Orders android.util.Size values by pixel area, ascending, or descending when descending is true.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class AreaComparator implements Comparator {
    public final boolean descending;

    @Override
    public final int compare(Object obj1, Object obj2) {
        Size s1 = (Size) obj1;
        Size s2 = (Size) obj2;

        // Widths and heights are multiplied as long so large sizes cannot overflow int. Example:
        // 4x3 against 2x5 gives signum(12 - 10) = 1.
        long result = Long.signum(
                s1.getWidth() * (long) s1.getHeight() -
                        s2.getWidth() * (long) s2.getHeight()
        );
        return descending ? (int)result * -1 : (int) result;
    }



    public AreaComparator(boolean descending) {
        this.descending = descending;
    }
}
