package unnamed;

/** Stand-in for Compose's LocaleList (DEFAULT: the empty list). */
public final class LocaleList {
    public static final LocaleList DEFAULT = new LocaleList();
}
