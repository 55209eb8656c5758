package unnamed;

/** Stand-in name for Compose UI's Owner's placement scope. */
public interface o4 extends o21 {
    b51 getPlacementScope();
}
