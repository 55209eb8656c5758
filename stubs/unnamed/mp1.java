package unnamed;

/** Stand-in name for a property delegate read through getValue (Kotlin's Lazy shape). */
public interface mp1 {
    Object getValue();
}
