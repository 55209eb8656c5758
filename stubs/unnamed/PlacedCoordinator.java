package unnamed;

/** Stand-in for Compose UI's NodeCoordinator as it is placed (a Placeable at run time). */
public interface PlacedCoordinator {
}
