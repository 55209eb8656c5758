package unnamed;

/** Stand-in for kotlinx.coroutines' Job as a child's parent. */
public interface Parent extends kotlinx.coroutines.Job {
}
