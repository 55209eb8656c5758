package unnamed;

/** Stand-in for Compose's LocaleList.current. */
public final class Locales {
    public static LocaleList current() {
        return LocaleList.DEFAULT;
    }
}
