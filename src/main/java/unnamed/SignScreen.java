package unnamed;

/**
 * The sign camera screen (CharUtils.buildVoiceSection): the back button, the front camera with
 * the hands it sees drawn over it (CameraPreviewScreens, behind the camera permission), and below
 * it the card the sign matched, or a hint (SignHintContent). The frames go to SignFrames, which
 * matches them against the taught signs of the cards that still exist; the matcher is built again
 * whenever the signs are saved (signsFlow).
 */
public final class SignScreen implements ComposeLambda2 {
    public final SignFrames frames;
    public final Producer back;

    public SignScreen(SignFrames frames, Producer back) {
        this.frames = frames;
        this.back = back;
    }

    public static final void show(AppRepository store, TtsPlayer speaker, Callback onSign, Producer back, Composer composer, int changed) {
        composer.startReplaceableGroup(-394338771);
        Object sampler = composer.rememberedValue();
        if (sampler == ComposerEmpty.EMPTY) {
            sampler = new SignSampler();
            composer.updateRememberedValue(sampler);
        }
        Object hands = composer.rememberedValue();
        if (hands == ComposerEmpty.EMPTY) {
            hands = MutableStates.mutableStateOf(Boolean.FALSE, Alignments.DEFAULT_POLICY);
            composer.updateRememberedValue(hands);
        }
        Object match = composer.rememberedValue();
        if (match == ComposerEmpty.EMPTY) {
            match = MutableStates.mutableStateOf(null, Alignments.DEFAULT_POLICY);
            composer.updateRememberedValue(match);
        }
        boolean saved = composer.changed(store.getSignsFlow().getIntValue());
        Object frames = composer.rememberedValue();
        if (saved || frames == ComposerEmpty.EMPTY) {
            frames = new SignFrames(store, speaker, onSign, (SignSampler) sampler, new Measurer(store.getSignsWithCards()),
                    (MutableValue) hands, (MutableValue) match);
            composer.updateRememberedValue(frames);
        }
        Layouts.column(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 8), Arrangement.spacedBy(8), AlignmentCompanion.CenterHorizontally,
                new SignScreen((SignFrames) frames, back), composer);
        composer.endReplaceableGroup(false);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ColorSet colors = (ColorSet) composer.consume(LocalConfigKey.LOCAL);
        LayoutConfig layout = (LayoutConfig) composer.consume(ColorTokens.localLayout);
        BoardContent.backButton(back, composer);
        CameraPreviewScreens.CameraPermissionContent(FillModifiers.fill(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 1.0f),
                AppTheme.accentColor, frames, (UiComposer) composer, 0);
        AnimatedContentScope.show(frames.match.getValue(), new SignHintContent((Boolean) frames.hands.getValue(), colors, layout), composer);
        return UnitMarker.INSTANCE;
    }
}
