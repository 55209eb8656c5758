package unnamed;

/** Stand-in name for Compose UI's ImageVector as some screens type it; every ImageVector is one. */
public interface IconVector {
}
