package unnamed;

/** Stand-in for a static the code reads only to initialise its class; the value is unused. */
public final class ot1 {
    public static int a;
}
