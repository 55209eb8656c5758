package unnamed;

/** Stand-in for the scope a label's content is composed in (a Row's scope); the code calls nothing on it. */
public interface LabelScope {
}
