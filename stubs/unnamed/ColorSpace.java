package unnamed;

/**
 * Stand-in for Compose's ColorSpace under the names the code uses: toPacked is toXy, getComponent
 * is toZ and convert is xyzaToColor.
 */
public abstract class ColorSpace {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float getMax(int component);

    public abstract float getMin(int component);

    public abstract long toPacked(float component1, float component2, float component3);

    public abstract float getComponent(float component1, float component2, float component3);

    public abstract long convert(float component1, float component2, float component3, float component4, ColorSpace destinationSpace);
}
