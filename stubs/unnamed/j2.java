package unnamed;

/** Stand-in for a static the code reads only to initialise its class; the value is unused. */
public final class j2 {
    public static int b;
}
