package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The grown-up area (ComposeHelpersKt.buildSettingsScreen), one scrolling column: the back button,
 * the pictures and sections, the signs, then the settings (columns, sentence mode, sign matching,
 * child lock), the text and voice languages with the Bangla voice's status (VoiceSettingsContent
 * mode 1), the voice's speed and pitch with Test the voice, Show the tour again, the licence and
 * the privacy note. Every change is saved (RepositoryCallback); MainContent gives the speaker the
 * voice settings. As a Producer, part 1 is Test the voice and part 2 Show the tour again (which
 * goes back to the board, where the tour shows).
 */
public final class GrownUpScreen implements ComposeLambda2, Producer {
    public final AppRepository store;
    public final TtsPlayer speaker;
    public final Producer back;
    public final int part;

    public GrownUpScreen(AppRepository store, TtsPlayer speaker, Producer back, int part) {
        this.store = store;
        this.speaker = speaker;
        this.back = back;
        this.part = part;
    }

    public static final void show(AppRepository store, TtsPlayer speaker, Producer back, Composer composer, int changed) {
        composer.startReplaceableGroup(1121626155);
        IntState scroll = ScrollHelpers.rememberScrollState((UiComposer) composer);
        Layouts.column(ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 16), scroll), Arrangement.spacedBy(16),
                new BiasAxisAlignment(-1), new GrownUpScreen(store, speaker, back, 0), composer);
        composer.endReplaceableGroup(false);
    }

    /** A section's title. */
    public static final void title(String text, Composer composer) {
        TextComposable.Text(text, null, AppTheme.accentColor, UpdateFn.sp(22), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                9730);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitMarker.INSTANCE;
        }
        BoardContent.backButton(back, composer);
        PicturesSection.show(store, speaker, composer, 0);
        SignsSection.show(store, speaker, composer, 0);
        Settings settings = store.getSettings();
        ColorSet colors = (ColorSet) composer.consume(LocalConfigKey.LOCAL);
        boolean bangla = colors.bangla;
        title(bangla ? "\u09b8\u09c7\u099f\u09bf\u0982\u09b8" : "Settings", composer);
        SettingRow.slider((bangla ? "\u098f\u0995 \u09b8\u09be\u09b0\u09bf\u09a4\u09c7 \u099b\u09ac\u09bf: " : "Pictures in a row: ")
                + colors.formatNumber(settings.getColumns()), settings.getColumns(), 2, 8, 5, new RepositoryCallback(store, 2), composer);
        SettingRow.toggle(bangla ? "\u09ac\u09be\u0995\u09cd\u09af \u09ac\u09be\u09a8\u09be\u09a8\u09cb" : "Build a sentence", settings.getBuildSentence(),
                new RepositoryCallback(store, 3), composer);
        SettingRow.slider(bangla ? "\u0987\u09b6\u09be\u09b0\u09be \u09ae\u09c7\u09b2\u09be\u09a8\u09cb: \u0995\u09a1\u09bc\u09be \u2194 \u09a2\u09bf\u09b2\u09be"
                : "Sign matching: strict \u2194 relaxed", settings.getSignRelaxed(), 0.2f, 0.8f, 0, new RepositoryCallback(store, 4), composer);
        SettingRow.toggle(bangla ? "\u099a\u09be\u0987\u09b2\u09cd\u09a1 \u09b2\u0995" : "Child lock", settings.getChildLock(), new RepositoryCallback(store, 5),
                composer);
        // The Bangla voice's status is checked when the screen opens and after each voice choice
        // (VoiceLanguageAction clears it), once MainContent has given the speaker the choice.
        Object status = composer.rememberedValue();
        if (status == ComposerEmpty.EMPTY) {
            status = MutableStates.mutableStateOf(null, Alignments.DEFAULT_POLICY);
            composer.updateRememberedValue(status);
        }
        MutableValue voiceStatus = (MutableValue) status;
        if (voiceStatus.getValue() == null) {
            voiceStatus.setValue(VoiceStatus.of(speaker));
        }
        Object languages = ComposableLambdaFactory.create(-1029461734, new VoiceSettingsContent(colors, new VoiceState(settings.getTextBangla(),
                settings.getVoiceBangla()), store, (VoiceStatus) voiceStatus.getValue(), speaker, voiceStatus), composer);
        ((Function2) languages).invoke(composer.c, 0);
        composer.sync();
        SettingRow.slider(bangla ? "\u0995\u09a3\u09cd\u09a0\u09c7\u09b0 \u0997\u09a4\u09bf" : "Voice speed", settings.getVoiceRate(), 0.5f, 1.5f, 0,
                new RepositoryCallback(store, 6), composer);
        SettingRow.slider(bangla ? "\u0995\u09a3\u09cd\u09a0\u09c7\u09b0 \u0989\u099a\u09cd\u099a\u09a4\u09be" : "Voice pitch", settings.getVoicePitch(),
                0.5f, 1.5f, 0, new RepositoryCallback(store, 7), composer);
        ComposeHelpersKt.buildSurfaceCard(new GrownUpScreen(store, speaker, back, 1), null, false, null, null, null, null, null,
                ComposableLambdaFactory.create(-1029440112, new ButtonLabelLambda(colors, 23), composer), composer, 805306368, 510);
        ComposeHelpersKt.buildOutlinedCard(new GrownUpScreen(store, speaker, back, 2), null, false, null, null, null, null,
                ComposableLambdaFactory.create(-1029435530, new ButtonLabelLambda(colors, 22), composer), composer, 805306368, 510);
        LicenceSection.show(store, composer);
        Object privacy = ComposableLambdaFactory.create(-1029428874, new TextContentLambda(colors, 9), composer);
        ((Function2) privacy).invoke(composer.c, 0);
        composer.sync();
        return UnitMarker.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (part == 1) {
            // in the voice's language, at its speed and pitch
            speaker.speak(store.getSettings().getVoiceBangla() ? "\u09b9\u09cd\u09af\u09be\u09b2\u09cb! \u098f\u099f\u09be \u0986\u09ae\u09be\u09b0 \u0995\u09a3\u09cd\u09a0\u0964"
                    : "Hello! This is my voice.");
        } else {
            new RepositoryCallback(store, 1).invoke();
            back.invoke();
        }
        return UnitMarker.INSTANCE;
    }
}
