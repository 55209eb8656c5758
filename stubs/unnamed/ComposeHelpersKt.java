package unnamed;

/**
 * Stand-in name for Compose UI helpers in the renamed dialect: materializeModifier
 * (rememberAutoMirrorScoped, as fc.Z). buildSettingsScreen is the app's grown-up area
 * (GrownUpScreen.show).
 */
public final class ComposeHelpersKt {
    public static jv0 rememberAutoMirrorScoped(Composer composer, Modifier modifier) {
        return fc.Z(composer, modifier);
    }

    public static void buildSettingsScreen(AppRepository store, TtsPlayer speaker, Producer back, Composer composer, int changed) {
        GrownUpScreen.show(store, speaker, back, composer, changed);
    }
}
