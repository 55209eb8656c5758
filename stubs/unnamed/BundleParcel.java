package unnamed;

/** Stand-in for the Parcelable class that CompatHelpers.getParcelable reads back from a Bundle. */
public final class BundleParcel {
}
