package unnamed;

/** Stand-in for Compose UI's Placeable, under a second name. */
public class Measured extends Placeable {
}
