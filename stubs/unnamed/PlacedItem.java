package unnamed;

/** Stand-in for Compose UI's Placeable, as a measure gives it (a Placeable). */
public class PlacedItem extends Placeable {
}
