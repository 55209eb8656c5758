package unnamed;

/** The text language (a ColorSet) as a composition local, under the name the sign screen's labels read it (LocalConfigKey's). */
public final class ColorSetKey {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = LocalConfigKey.LOCAL;
}
