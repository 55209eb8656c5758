/*
 * Lays out the editor's voice controls as one Compose row. The outer lambda only builds the row,
 * and its nested Buttons lambda chooses the buttons on each composition by reading the shared
 * isRecording and draft states through Buttons.form. All states and services are captured once in
 * the outer instance and reused by every button action. Each branch opens its own replaceable
 * group with a distinct key and closes it, so the composer can tell the recording layout from the
 * idle one.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The picture editor's voice for the voice language (bangla): while recording, "■ Stop"
 * (RecordingStopper keeps the take, or refuses one too short); otherwise a button that records (into
 * voices/, asking for the microphone first) and, while the draft has a recording for this language,
 * "Use device voice", which drops it.
 */
public final class EditorVoicePart implements ComposeLambda2 {
    public final RecorderHolder recorder;
    public final List files;
    public final MutableValue draft;
    /**
     * Which language's recording the buttons act on. It goes to filePath and to both actions,
     * while colors.bengali only picks the label text.
     */
    public final boolean bangla;
    public final ColorSet colors;
    public final Context context;
    public final AppRepository store;
    public final Callback askMicrophone;
    /**
     * Only Boolean.TRUE counts as recording, so null or FALSE shows the idle buttons.
     */
    public final MutableValue isRecording;
    public final MutableValue message;

    public EditorVoicePart(RecorderHolder recorder, List files, MutableValue draft, boolean bangla, ColorSet colors, Context context, AppRepository store,
            Callback askMicrophone, MutableValue isRecording, MutableValue message) {
        this.recorder = recorder;
        this.files = files;
        this.draft = draft;
        this.bangla = bangla;
        this.colors = colors;
        this.context = context;
        this.store = store;
        this.askMicrophone = askMicrophone;
        this.isRecording = isRecording;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A value of 2 in the low two bits means the caller reports no changed inputs. If the
        // composer also allows skipping, the earlier output is kept and no row is built.
        if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitMarker.INSTANCE;
        }
        Layouts.row(ModifierCompanion.INSTANCE, Arrangement.spacedBy(8), Alignments.CENTER_VERTICALLY, new Buttons(this), composer);
        return UnitMarker.INSTANCE;
    }

    /** The row's buttons. */
    public static final class Buttons implements ComposeLambda2 {
        public final EditorVoicePart form;

        public Buttons(EditorVoicePart form) {
            this.form = form;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            EditorVoicePart form = this.form;
            // Checked against Boolean.TRUE rather than unboxed, so a null state is read as not
            // recording.
            if (Boolean.TRUE.equals(form.isRecording.getValue())) {
                composer.startReplaceableGroup(-1020304177);
                ComposeHelpersKt.buildSurfaceCard(new RecordingStopper(form.recorder, form.files, form.colors, form.isRecording, form.draft,
                                form.bangla, form.message), null, false, null, null, null, null, null,
                        ComposableLambdaFactory.composableLambda(-1020300851, new ButtonLabelLambda(form.colors, 2), composer), composer, 0, 510);
            } else {
                composer.startReplaceableGroup(-1020226529);
                // askMicrophone must be an ActionHandler, or this cast throws ClassCastException
                // when the idle layout composes. One VoiceForm serves both the record button and
                // the drop button.
                EditorAction.VoiceForm voice = new EditorAction.VoiceForm(form.recorder, form.store, form.context, (ActionHandler) form.askMicrophone,
                        form.isRecording, form.message, form.colors, form.bangla);
                ComposeHelpersKt.buildTonalCard(new EditorAction(3, form.draft, null, voice), null, false, null, null, null,
                        ComposableLambdaFactory.composableLambda(-1020222210, new FormLabel(form.colors.bengali
                                ? "\ud83c\udfa4 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0995\u09b0\u09c1\u09a8" : "\ud83c\udfa4 Record"), composer),
                        composer, 0, 510);
                // Read fresh from the draft on each composition, so the drop button appears as
                // soon as a recording exists for the voice language and goes once it is dropped.
                if (((ItemData) form.draft.getValue()).filePath(form.bangla) != null) {
                    composer.startReplaceableGroup(-1020151034);
                    ComposeHelpersKt.buildTonalCard(new EditorAction(4, form.draft, null, voice), null, false, null, null, null,
                            ComposableLambdaFactory.composableLambda(-1020147690, new ButtonLabelLambda(form.colors, 3), composer), composer, 0, 510);
                } else {
                    // An empty group with its own key keeps start and end calls balanced when no
                    // drop button is shown.
                    composer.startReplaceableGroup(-1020102313);
                }
                composer.endReplaceableGroup(false);
            }
            // Closes the group opened by whichever branch ran above.
            composer.endReplaceableGroup(false);
            return UnitMarker.INSTANCE;
        }
    }
}
