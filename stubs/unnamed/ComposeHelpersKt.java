package unnamed;

/**
 * Stand-in name for Compose UI helpers in the renamed dialect: materializeModifier
 * (rememberAutoMirrorScoped, as fc.Z), material3's Button (buildSurfaceCard) and OutlinedButton
 * (buildOutlinedCard), as fs1.b, and Text (TextComposable). buildSettingsScreen is the app's
 * grown-up area (GrownUpScreen.show); buildLanguageChoices the grown-up area's language choice
 * (LanguageChoices.show).
 */
public final class ComposeHelpersKt {
    public static jv0 rememberAutoMirrorScoped(Composer composer, Modifier modifier) {
        return fc.Z(composer, modifier);
    }

    public static void buildSettingsScreen(AppRepository store, TtsPlayer speaker, Producer back, Composer composer, int changed) {
        GrownUpScreen.show(store, speaker, back, composer, changed);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): the bits of mask mark defaults. */
    public static void buildSurfaceCard(Producer onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        fs1.b(onClick::invoke, (jv0) modifier, enabled, fe1.a(20), AppTheme.buttonColor, 0L, 0.0f, null, null, content, (uu) composer,
                changed, mask & 6);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): no fill, a thin border. */
    public static void buildOutlinedCard(Producer onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        fs1.b(onClick::invoke, (jv0) modifier, enabled, fe1.a(20), 0L, 0L, 0.0f, b2.a(ColorTokens.BORDER_COLOR, 1), null, content,
                (uu) composer, changed, mask & 6);
    }

    public static void TextComposable(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            tu1 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int mask) {
        TextComposable.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }

    public static void buildLanguageChoices(String title, boolean bangla, Callback onChoose, Composer composer, int changed) {
        LanguageChoices.show(title, bangla, onChoose, composer, changed);
    }
}
