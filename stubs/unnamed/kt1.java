package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the library object that TaskRunnable kind 2 walks: a lock p, a callback list q and
 * a state check m.
 */
public abstract class kt1 {
    public final Object p = new Object();
    public ArrayList q;

    public abstract boolean m();

    public static void l() {
    }
}
