package unnamed;

/** Stand-in name for material-icons' ImageVector as TextContentLambda types it (UiFunctions.doneIcon): its name. */
public final class IconVector {
    public final String name;

    public IconVector(String name) {
        this.name = name;
    }
}
