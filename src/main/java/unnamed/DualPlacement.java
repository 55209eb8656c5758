/*
 * A one-argument Kotlin lambda that, given a PlacementScope, places two Placeables at positions
 * captured when it is built. The first element goes at (width, height) and the second at
 * (firstWidth, firstHeight). Despite their names, all four ints are used only as x and y
 * coordinates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DualPlacement extends Lambda implements Function1 {
    public final Placeable firstElement;
    public final int width;
    public final int height;
    public final Placeable secondElement;
    public final int firstWidth;
    public final int firstHeight;

    public DualPlacement(Placeable firstElement, int width, int height, Placeable secondElement, int firstWidth, int firstHeight) {
        // Arity 1 matches the single PlacementScope argument that invoke expects.
        super(1);
        this.firstElement = firstElement;
        this.width = width;
        this.height = height;
        this.secondElement = secondElement;
        this.firstWidth = firstWidth;
        this.firstHeight = firstHeight;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any argument that is not a PlacementScope fails here with a ClassCastException, before
        // anything is placed.
        PlacementScope placementScope = (PlacementScope) arg;
        int x = this.width;
        int y = this.height;
        Placeable element = this.firstElement;
        // The first element is placed before the second, so when the two overlap the second is
        // placed later.
        PlacementScope.place(placementScope, element, x, y);
        int secondX = this.firstWidth;
        int secondY = this.firstHeight;
        Placeable secondElement = this.secondElement;
        PlacementScope.place(placementScope, secondElement, secondX, secondY);
        return Unit.INSTANCE;
    }
}
