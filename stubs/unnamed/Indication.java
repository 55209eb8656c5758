package unnamed;

/** Stand-in for foundation's Indication; the UI stand-in draws no indication. */
public interface Indication {
}
