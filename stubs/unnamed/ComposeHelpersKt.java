package unnamed;

/**
 * Stand-in name for Compose UI helpers in the renamed dialect: materializeModifier
 * (rememberAutoMirrorScoped, as fc.Z), material3's Text (TextComposable). buildSettingsScreen is the app's grown-up area
 * (GrownUpScreen.show).
 */
public final class ComposeHelpersKt {
    public static jv0 rememberAutoMirrorScoped(Composer composer, Modifier modifier) {
        return fc.Z(composer, modifier);
    }

    public static void TextComposable(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            tu1 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int mask) {
        TextComposable.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }

    public static void buildSettingsScreen(AppRepository store, TtsPlayer speaker, Producer back, Composer composer, int changed) {
        GrownUpScreen.show(store, speaker, back, composer, changed);
    }
}
