/*
 * Renders a vertically scrolling column of editor sections for the item held in recordingState.
 * Called with a modifier, a composer and change flags, it either skips or emits one layout node
 * that holds a group and colour picker pair, a picture section, group, colour and voice sections
 * each under a bold heading, a line saying whether a recording or the device voice is used, and an
 * optional message. The mutable state holders, config and callbacks go into the section parts it
 * builds, so every section reads and writes the same state. Each startReplaceGroup is matched by
 * end(false), and the node is closed by end(true).
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class VoiceSettingsPage implements TriFunction {

    /**
     * Holds an ItemData, the item being edited. Its filePath decides the status line.
     */
    public final MutableValue recordingState;
    public final AppRepository voicePrefs;
    public final ColorSet config;
    public final RecorderHolder voiceList;
    public final MutableValue errorState;
    public final MutableValue messageState;
    public final List snapshotSwitches;
    public final Context context;
    /**
     * Chooses the voice language for the voice title, the voice section and the filePath lookup.
     * config.useBangla separately chooses the display language.
     */
    public final boolean bangla;
    public final Callback onSelect;
    public final Callback onDone;

    /**
     * onGroupSelect is stored as onSelect and onPickColour as onDone, and each is passed on only
     * to the section part that receives it.
     */
    public VoiceSettingsPage(ColorSet config, boolean isBengali, MutableValue recordingState, Callback onGroupSelect, AppRepository voicePrefs,
                       RecorderHolder voiceList, List snapshotSwitches, Context context, Callback onPickColour, MutableValue errorState,
                       MutableValue messageState) {
        this.config = config;
        this.bangla = isBengali;
        this.recordingState = recordingState;
        this.onSelect = onGroupSelect;
        this.voicePrefs = voicePrefs;
        this.voiceList = voiceList;
        this.snapshotSwitches = snapshotSwitches;
        this.context = context;
        this.onDone = onPickColour;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    /**
     * Parameter two is the composer and parameter three is an Integer of change flags. When bits 1
     * and 2 are both clear, the modifier is checked: bit 4 is added if it changed and bit 2 if
     * not. For example, flags 16 with an unchanged modifier become 18, and 18 & 19 == 18, so the
     * body can be skipped. Flags 0 become 2, which is not 18, so the body always runs.
     */
    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int i = (Integer) changedArg;
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Skip the body when nothing changed and the composer allows skipping.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            // The scroll state is remembered in the composer, so the scroll position survives
            // recomposition.
            Modifier scrolled = StringUtils.verticalScroll(modifier, StringUtils.rememberScrollState(composer));
            BoxScope columnPolicy = BoxKt.measurePolicy(Alignment.spacedBy(14),
                    Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpersKt.materialize(composer, scrolled);
            UpdaterSlot nodeConstructor = ComposerKeys.constructor;
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused and its properties are set again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UpdateFn.set(composer, ComposerKeys.setMeasurePolicy, columnPolicy);
            UpdateFn.set(composer, ComposerKeys.setResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposerKeys.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, which avoids redundant updates.
            if (composer.inserting || !ObjectsUtils.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeSkipping.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdateFn.set(composer, ComposerKeys.setModifier, materialized);
            ComposableLambda2 groupPicker = ComposableLambdaFactory.rememberComposableLambda(489455560,
                    new EditorFormPart(recordingState, config, 2), composer);
            ComposableLambda2 colourPicker = ComposableLambdaFactory.rememberComposableLambda(-227143739,
                    new EditorFormPart(recordingState, config, 3), composer);
            // Both pickers are always shown. Only their order depends on the display language, and
            // each order has its own group key so the composer can tell the two layouts apart.
            if (config.useBangla) {
                composer.startReplaceGroup(-423301349);
                colourPicker.invoke(composer, 6);
                groupPicker.invoke(composer, 6);
            } else {
                composer.startReplaceGroup(-423271589);
                groupPicker.invoke(composer, 6);
                colourPicker.invoke(composer, 6);
            }
            composer.end(false);
            TimeSpan.section(ComposableLambdaFactory.rememberComposableLambda(-1471704158,
                    new EditorPicturePart(recordingState, 0, onSelect, config),
                    composer), composer, 6);
            // Labels follow the UI language; the voice title names the voice language.
            String label = config.useBangla ? "\u09a6\u09b2" : "Group";
            String colour = config.useBangla
                    ? "\u09b0\u0982 (\u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u09a7\u09b0\u09a8)"
                    : "Colour (word type)";
            // Both title variants are built, and config.useBangla picks between them, so the voice
            // language and the display language can differ.
            String engVoice = ComposeSkipping.concat("Voice (", bangla ? "Bangla" : "English", ")");
            String baVoice = ComposeSkipping.concat("\u0995\u09a3\u09cd\u09a0 (",
                    bangla ? "\u09ac\u09be\u0982\u09b2\u09be" : "\u0987\u0982\u09b0\u09c7\u099c\u09bf", ")");
            String voiceTitle = config.useBangla ? baVoice : engVoice;
            TextComposable.text(label, null, ColorTokens.labelText, UpdateFn.sp(15),
                    FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            TimeSpan.section(ComposableLambdaFactory.rememberComposableLambda(-50804839,
                    new EditorGroupPart(voicePrefs, config, recordingState),
                    composer), composer, 6);
            TextComposable.text(colour, null, ColorTokens.labelText, UpdateFn.sp(15),
                    FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            TimeSpan.section(ComposableLambdaFactory.rememberComposableLambda(-317854630, new EditorFormPart(config, recordingState, 0), composer),
                    composer, 6);


            TextComposable.text(voiceTitle, null, ColorTokens.labelText, UpdateFn.sp(15),
                    FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // errorState goes to the voice section, while messageState is both given to that
            // section and read back further below.
            TimeSpan.section(ComposableLambdaFactory.rememberComposableLambda(-584904421, new EditorVoicePart(voiceList, snapshotSwitches,
                            recordingState, bangla, config, context, voicePrefs, onDone, errorState, messageState),
                    composer),
                    composer, 6);
            // The first half depends on whether the current item has a recording for the chosen
            // voice language, a null path meaning the device voice. The second half is a fixed
            // note in the display language, joined to it by a space.
            TextComposable.text((((ItemData) recordingState.getValue()).filePath(bangla) == null
                            ? config.useBangla
                            ? "\u09a1\u09bf\u09ad\u09be\u0987\u09b8\u09c7\u09b0 \u0995\u09a3\u09cd\u09a0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u09b9\u09ac\u09c7\u0964"
                            : "Uses the device voice."
                            : config.useBangla
                            ? "\u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u09bf\u0982 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u09b9\u09ac\u09c7\u0964"
                            : "Uses your recording.") + " " + (config.useBangla
                            ? "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u0995\u09a3\u09cd\u09a0\u09c7\u09b0 \u09ad\u09be\u09b7\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09b2\u09be\u09a6\u09be \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u09bf\u0982 \u09a5\u09be\u0995\u09c7\u0964 \u0985\u09a8\u09cd\u09af \u09ad\u09be\u09b7\u09be\u09af\u09bc \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0995\u09b0\u09a4\u09c7 \u09b8\u09c7\u099f\u09bf\u0982\u09b8\u09c7 \u0995\u09a3\u09cd\u09a0\u09c7\u09b0 \u09ad\u09be\u09b7\u09be \u09ac\u09a6\u09b2\u09be\u09a8\u0964"
                            : "Recordings are kept per voice language. Switch the voice language in Settings to record the other one."),
                    null, ColorTokens.labelText,
                    UpdateFn.sp(14),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // When the message is null, an empty group with a different key is still opened, so
            // the group structure stays the same for both outcomes.
            String errorText = (String) messageState.getValue();
            if (errorText != null) {
                composer.startReplaceGroup(-420337439);
                TextComposable.text(errorText, null,
                        ColorTokens.messageText, UpdateFn.sp(15), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-420337440);
                composer.end(false);
            }
            // Closes the layout node opened by startReusableNode.
            composer.end(true);
        } else {
            // Reuses the last output when flags and composer allow skipping.
            composer.skipToGroupEnd();
        }
        // Always returns the unit marker, whether or not the body ran.
        return UnitMarker.INSTANCE;
    }
}
