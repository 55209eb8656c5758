package unnamed;

/** Stand-in name for Compose UI's Placeable, as c51. */
public class PlacedItem extends Placeable {
}
