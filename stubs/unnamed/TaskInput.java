package unnamed;

/** Stand-in for the input of ImageSaver kind 1's two parallel tasks (a library type no job reaches): no members are read. */
public interface TaskInput {
}
