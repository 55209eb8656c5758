package unnamed;

/** Stand-in name for Compose UI's NodeCoordinator as it is placed (a Placeable at run time). */
public interface PlacedCoordinator {
}
