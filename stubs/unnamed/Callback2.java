package unnamed;

/** Stand-in for the callback a TargetHolder tells of a change (a Producer at run time). */
public interface Callback2 {
}
