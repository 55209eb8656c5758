package unnamed;

/**
 * The screens ConversationPanelLambda shows under these names: show is the picture board,
 * showError the reminders screen.
 */
public final class PictureEditor {
    /**
     * The picture board: the section tabs ('_all' first) beside the Sign, grown-up, reminders and
     * child-lock buttons, the sentence strip in sentence mode, and the chosen section's cards in
     * settings.columns columns. The grown-up and reminders buttons start the gate on a long press;
     * the child lock toggles after a 3-second hold.
     */
    public static final void show(AppRepository store, TtsPlayer speaker, VoiceSource voiceSource, Producer onSign, Producer onGrownUp,
            Producer onReminders, boolean locked, Producer onLock, Composer composer, int changed) {
        composer.startReplaceableGroup(-1563412870);
        Object section = composer.rememberedValue();
        if (section == ComposerEmpty.EMPTY) {
            section = MutableStates.mutableStateOf(WordBank.ALL_CATEGORY.getId(), Alignments.DEFAULT_POLICY);
            composer.updateRememberedValue(section);
        }
        Object listState = composer.rememberedValue();
        if (listState == ComposerEmpty.EMPTY) {
            listState = new ItemListState();
            composer.updateRememberedValue(listState);
        }
        BoardContent board = new BoardContent(store, speaker, voiceSource, (MutableValue) section, (ItemListState) listState,
                new Producer[]{onSign, onGrownUp, onReminders, onLock}, locked);
        Layouts.column(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, Alignment.DEFAULT, new BiasAxisAlignment(-1), board, composer);
        composer.endReplaceableGroup(false);
    }

    /** The reminders screen (ReminderScreen): the list, the editor, the low-battery reminder switch. */
    public static final void showError(Producer back, Composer composer, int changed) {
        composer.startReplaceableGroup(-1563343920);
        Object screen = ComposableLambdaFactory.create(-1563329478, new ReminderScreen(back), composer);
        ((kotlin.jvm.functions.Function2) screen).invoke(composer.c, 0);
        composer.sync();
        composer.endReplaceableGroup(false);
    }
}
