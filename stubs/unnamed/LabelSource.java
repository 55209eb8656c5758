package unnamed;

/** Stand-in for a composable that gives a label's text (label). */
public interface LabelSource {
    Object label(Composer composer, int changed);
}
