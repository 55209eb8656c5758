package unnamed;

/**
 * Stand-in name for Compose UI helpers in the renamed dialect: materializeModifier
 * (rememberAutoMirrorScoped, as fc.Z), material3's Text (TextComposable), FilledTonalButton (buildTonalCard) and Button
 * (buildSurfaceCard). buildSettingsScreen is the app's grown-up area
 * (GrownUpScreen.show).
 */
public final class ComposeHelpersKt {
    public static jv0 rememberAutoMirrorScoped(Composer composer, Modifier modifier) {
        return fc.Z(composer, modifier);
    }

    /** material3's Text (as TextComposable.Text). */
    public static void TextComposable(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            tu1 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int mask) {
        TextComposable.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }

    /** material3's FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, content), as fs1 in the button colour. */
    public static void buildTonalCard(Producer onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int mask) {
        fs1.b(onClick::invoke, (jv0) modifier, enabled, fe1.a(20), AppTheme.buttonColor, 0L, 0.0f, null, null, content, (uu) composer, changed,
                mask & 6);
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), as fs1 in the accent colour. */
    public static void buildSurfaceCard(Producer onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        fs1.b(onClick::invoke, (jv0) modifier, enabled, fe1.a(20), ColorTokens.BORDER_COLOR, 0L, 0.0f, null, null, content, (uu) composer,
                changed, mask & 6);
    }

    public static void buildSettingsScreen(AppRepository store, TtsPlayer speaker, Producer back, Composer composer, int changed) {
        GrownUpScreen.show(store, speaker, back, composer, changed);
    }
}
