package unnamed;

/** Stand-in name for foundation's Indication; the UI stand-in draws no indication. */
public interface Indication {
}
