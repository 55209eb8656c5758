package unnamed;

/** Stand-in for AppCompat's tint lists: the drawable ids of each tinting group. */
public final class TintResourceIds {
    public int[] backgrounds;
    public int[] icons;
    public int[] textfields;
    public int[] panels;
    public int[] tabs;
    public int[] checks;
}
