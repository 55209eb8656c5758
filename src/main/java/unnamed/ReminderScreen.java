/*
 * One class serves as every composable block of the reminders screen, and kind picks what invoke
 * draws. Kind 0 remembers the settings, the reminder being edited and the delete flag, then builds
 * a kind 1 instance that carries them. Each deeper block is made from that instance with the
 * three-argument constructor, so all kinds read and write one shared set of states. Taps go
 * through ReminderAction, which updates those states, and the next pass redraws from them.
 * repeatText turns a reminder's weekdays or date into the words shown beside its time.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * The reminders screen (PictureEditor.showError), chosen by kind: 0 keeps the screen's state (the
 * saved reminders, the reminder being edited, whether its deletion is being asked), asks to post
 * notifications, and draws 1,
 * the screen's column: the top row (2: back, title, add), then either the list of reminders (3 one
 * reminder's button, 4 what it shows) and the low-battery reminder switch (5), or the editor (6)
 * of the reminder being edited and its buttons (7), with the delete confirmation, a dialog (10 its
 * title, 11 and 12 its buttons). Kinds 8 and 9 are the inside of a reminder's button: its emoji,
 * then its time and days over its note.
 */
public final class ReminderScreen implements ComposeLambda2 {
    /** The weekdays the editor offers, as Calendar numbers (1 Sunday .. 7 Saturday). */
    public static final ArrayList<Integer> WEEKDAYS = new ArrayList<>(Arrays.asList(1, 2, 3, 4, 5, 6, 7));

    public final int kind;
    /**
     * The instance that holds the shared fields. Kind 0 and the kind 1 root point to themselves;
     * every other kind points to the kind 1 root it was built from.
     */
    public final ReminderScreen screen;
    /**
     * A Reminder for kinds 4, 6, 8 and 9, a ReminderDraft for kinds 7, 10, 11 and 12, and null for
     * the rest.
     */
    public final Object item;
    public final Producer back;
    /**
     * Null on kind 0, which reads the context from the composition instead.
     */
    public final Context context;
    public final ColorSet colors;
    /** ReminderSettings: the saved reminders and the low-battery switch. */
    public final MutableValue settings;
    /** The Reminder being edited, or null for the list. */
    public final MutableValue editing;
    /** Boolean: the delete confirmation shows. */
    public final MutableValue deleting;

    public ReminderScreen(Producer back) {
        // The entry point starts with no context, colors or states. Kind 0 fetches or remembers
        // them while it composes.
        this(0, back, null, null, null, null, null, null, null);
    }

    public ReminderScreen(int kind, ReminderScreen screen, Object item) {
        // A child takes the parent's back action, context, colors and all three states, and its
        // screen is the parent's given screen. A write by any kind is therefore seen by all of
        // them.
        this(kind, screen.back, screen, item, screen.context, screen.colors, screen.settings, screen.editing, screen.deleting);
    }

    private ReminderScreen(int kind, Producer back, ReminderScreen screen, Object item, Context context, ColorSet colors, MutableValue settings,
            MutableValue editing, MutableValue deleting) {
        this.kind = kind;
        this.back = back;
        // A null screen is given only when kind 0 builds the kind 1 root, which then becomes the
        // screen its children copy from.
        this.screen = screen == null ? this : screen;
        this.item = item;
        this.context = context;
        this.colors = colors;
        this.settings = settings;
        this.editing = editing;
        this.deleting = deleting;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the flags read 2 under mask 3 and the composer is skipping, the last output stays
        // and no kind is drawn.
        if ((((Integer) changedArg) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitMarker.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Kind 0 has no colors yet, so it counts as not Bangla. Every child gets its colors from
        // the root.
        boolean bangla = colors != null && colors.bangla;
        switch (kind) {
            case 0: {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                // Remembered in this order on every pass.
                Object saved = composer.rememberedValue();
                // EMPTY marks a slot that has not been filled yet. The settings are loaded from
                // storage only on the first pass; later passes reuse the same state, so edits
                // survive recomposition.
                if (saved == ComposerEmpty.EMPTY) {
                    saved = MutableStates.mutableStateOf(TimeUtils.INSTANCE.loadSettings(context), Alignments.DEFAULT_POLICY);
                    composer.updateRememberedValue(saved);
                }
                Object edited = composer.rememberedValue();
                if (edited == ComposerEmpty.EMPTY) {
                    // Null here means the list shows, not the editor.
                    edited = MutableStates.mutableStateOf(null, Alignments.DEFAULT_POLICY);
                    composer.updateRememberedValue(edited);
                }
                Object asking = composer.rememberedValue();
                if (asking == ComposerEmpty.EMPTY) {
                    // The delete confirmation starts hidden.
                    asking = MutableStates.mutableStateOf(Boolean.FALSE, Alignments.DEFAULT_POLICY);
                    composer.updateRememberedValue(asking);
                }
                // Android 13 and later drop a reminder's notification unless the app may post them: the
                // screen asks once it shows, while that isn't granted. A refusal changes nothing here.
                Object mayNotify = composer.rememberedValue();
                if (mayNotify == ComposerEmpty.EMPTY) {
                    // The starting value is computed once, when the slot is first filled. Below
                    // API 33 it is simply true.
                    mayNotify = MutableStates.mutableStateOf(Build.VERSION.SDK_INT < 33
                            || StringUtils.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0, Alignments.DEFAULT_POLICY);
                    composer.updateRememberedValue(mayNotify);
                }
                Object onResult = composer.rememberedValue();
                if (onResult == ComposerEmpty.EMPTY) {
                    // The result callback is remembered once, so the launcher gets the same
                    // instance on every pass.
                    onResult = new StateLambda((MutableValue) mayNotify, 13);
                    composer.updateRememberedValue(onResult);
                }
                ResultLauncher launcher = ComposeHelpersKt.rememberLauncher(new FloatStates(1), (Lambda1) onResult, composer, 48);
                boolean newLauncher = composer.changedInstance(launcher);
                Object ask = composer.rememberedValue();
                // The effect block is rebuilt only when the launcher instance changes, so it
                // always holds the current launcher together with the permission state.
                if (newLauncher || ask == ComposerEmpty.EMPTY) {
                    ask = new LaunchBlock(launcher, (MutableValue) mayNotify, null, 3);
                    composer.updateRememberedValue(ask);
                }
                // The effect's key is a constant unit value, so the key never changes from one
                // pass to the next.
                ComposableLambdaFactory.launchedEffect(composer, (EffectBlock) ask, UnitValue.instance);
                // The root is given the context read above, the colors from LocalConfigKey.LOCAL
                // and the three remembered states. Every later kind and every ReminderAction reads
                // from it.
                ReminderScreen screen = new ReminderScreen(1, back, null, null, context, (ColorSet) composer.consume(LocalConfigKey.LOCAL),
                        (MutableValue) saved, (MutableValue) edited, (MutableValue) asking);
                // The column fills the screen with 12 padding, scrolls vertically with a
                // remembered scroll state, and spaces its children 12 apart.
                Layouts.column(ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 12), ScrollHelpers.rememberScrollState((UiComposer) composer)),
                        Arrangement.spacedBy(12), new BiasAxisAlignment(-1), screen, composer);
                break;
            }
            case 1: {
                // The top row, kind 2, sits above both the list and the editor.
                Layouts.row(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), Arrangement.spacedBy(12), Alignments.CENTER_VERTICALLY,
                        new ReminderScreen(2, screen, null), composer);
                // A null value shows the list. Any Reminder here replaces the list with that
                // reminder's editor.
                Reminder reminder = (Reminder) editing.getValue();
                if (reminder == null) {
                    composer.startReplaceableGroup(-1401290390);
                    for (Reminder each : ((ReminderSettings) settings.getValue()).reminders) {
                        // Each reminder's group is keyed by its id, so the group follows the
                        // reminder and not its position in the list.
                        composer.startReplaceableGroup(each.id);
                        // Tapping a reminder runs ReminderAction kind 0, which puts it into
                        // editing and so turns this column into the editor on the next pass. The
                        // button's content is kind 4.
                        SurfaceKt.Surface(new ReminderAction(0, screen, each), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), false,
                                CornerShapes.createCorners(16), AppTheme.surfaceColor, 0L, 0.0f, null, null,
                                ComposableLambdaFactory.create(-1401254067, new ReminderScreen(4, screen, each), composer), composer, 24576, 996);
                        composer.endReplaceableGroup(false);
                    }
                    // The low-battery row, kind 5, follows the last reminder and shows only with
                    // the list.
                    Layouts.row(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), Arrangement.spacedBy(12), Alignments.CENTER_VERTICALLY,
                            new ReminderScreen(5, screen, null), composer);
                } else {
                    composer.startReplaceableGroup(-1401201622);
                    // The editor, kind 6, receives the Reminder being edited as its item.
                    Layouts.column(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), Arrangement.spacedBy(14), new BiasAxisAlignment(-1),
                            new ReminderScreen(6, screen, reminder), composer);
                }
                // This single end closes whichever replaceable group the branch above opened.
                composer.endReplaceableGroup(false);
                break;
            }
            case 2: {
                // The back button runs the back action shared from the entry constructor.
                BoardContent.backButton(back, composer);
                TextComposable.Text("\ud83d\udd14 " + (bangla ? "\u09b0\u09bf\u09ae\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0" : "Reminders"),
                        WeightModifiers.weight(companion, 1.0f), ColorTokens.ON_SURFACE, UpdateFn.sp(24), FontWeight.BOLD, 0L, null, 0L, 0,
                        false, 1, 0, null, composer, 0, 0, 1536);
                // A new reminder starts at the next whole hour, once, today (or tomorrow after 23:00).
                if (editing.getValue() == null) {
                    composer.startReplaceableGroup(-1401113164);
                    // The add button shows only while the list is open. It is given the settings
                    // and editing states, and its label is a DateRow.
                    ComposeHelpersKt.buildSurfaceCard(new HourReminderTask(settings, editing, 0), null, false, null, null, null, null, null,
                            ComposableLambdaFactory.create(-1401100171, new DateRow(colors, 0), composer), composer, 805306368, 510);
                } else {
                    composer.startReplaceableGroup(-1401080021);
                }
                composer.endReplaceableGroup(false);
                break;
            }
            case 4:
                // Each reminder's button content is a padded row: kind 8 draws the emoji and kind
                // 9 the text.
                Layouts.row(androidx.compose.foundation.layout.PaddingKt.padding(companion, 12), Arrangement.spacedBy(14), Alignments.CENTER_VERTICALLY,
                        new ReminderScreen(8, screen, item), composer);
                break;
            case 8: {
                Reminder reminder = (Reminder) item;
                // The emoji is drawn large, at 40 sp, ahead of the text.
                TextComposable.Text(reminder.emoji, null, 0L, UpdateFn.sp(40), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 9766);
                // The weighted column takes the width left beside the emoji.
                Layouts.column(WeightModifiers.weight(companion, 1.0f), Arrangement.spacedBy(2), new BiasAxisAlignment(-1), new ReminderScreen(9, screen, reminder), composer);
                break;
            }
            case 9: {
                // A reminder that is off (a one-off that has fired) is greyed.
                Reminder reminder = (Reminder) item;
                long color = reminder.enabled ? ColorTokens.ON_SURFACE : ColorTokens.TEXT_COLOR;
                // The time follows the device's 12- or 24-hour setting. A middle dot and then
                // repeatText come after it, for example the time, then Once and the date.
                TextComposable.Text(ReminderText.formatTime(reminder.hour, reminder.minute, colors, DateFormat.is24HourFormat(context)) + " · "
                        + repeatText(reminder, colors), null, color, UpdateFn.sp(18), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 9730);
                // The note uses the same color as the line above, so a reminder that is off is
                // greyed in both lines.
                TextComposable.Text(reminder.note, null, color, UpdateFn.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 9762);
                break;
            }
            case 5: {
                ReminderSettings saved = (ReminderSettings) settings.getValue();
                TextComposable.Text("\ud83d\udd0b " + (bangla ? "\u09ac\u09cd\u09af\u09be\u099f\u09be\u09b0\u09bf \u0995\u09ae \u09b9\u09b2\u09c7 \u09ae\u09a8\u09c7 \u0995\u09b0\u09be\u09a8\u09cb"
                        : "Low-battery reminder"), WeightModifiers.weight(companion, 1.0f), ColorTokens.ON_SURFACE, UpdateFn.sp(18), null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 9760);
                // The switch shows the saved lowBattery flag. A change goes through
                // ReminderAction.accept with the new Boolean, which stores, reschedules and
                // updates the settings state. The semantics block gets the same words as the text
                // beside it.
                Switches.Switch(saved.lowBattery, new ReminderAction(4, screen, null), ComposableLambdas.withSemantics(companion,
                        new SemanticsBlock(bangla ? "\u09ac\u09cd\u09af\u09be\u099f\u09be\u09b0\u09bf \u0995\u09ae \u09b9\u09b2\u09c7 \u09ae\u09a8\u09c7 \u0995\u09b0\u09be\u09a8\u09cb"
                                : "Low-battery reminder", 0)), composer);
                break;
            }
            case 6: {
                Reminder reminder = (Reminder) item;
                // The editor's values are made again for each reminder opened.
                boolean opened = composer.changed(reminder);
                Object remembered = composer.rememberedValue();
                if (opened || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ReminderDraft(reminder);
                    composer.updateRememberedValue(remembered);
                }
                ReminderDraft draft = (ReminderDraft) remembered;
                // Edits go straight into the draft's states through StateSetter, and nothing is
                // stored until Save.
                TextFields.outlined((String) draft.emoji.getValue(), new StateSetter(draft.emoji, 7), null,
                        ComposableLambdaFactory.create(-1400972392, new TextContentLambda(colors, 0), composer), null, true, composer);
                // The note field spans the full width, while the emoji field keeps its own width.
                TextFields.outlined((String) draft.note.getValue(), new StateSetter(draft.note, 11), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f),
                        null, ComposableLambdaFactory.create(-1400951370, new TextContentLambda(colors, 14), composer), false, composer);
                int hour = ((Number) draft.hour.getValue()).intValue();
                int minute = ((Number) draft.minute.getValue()).intValue();
                // The time chip runs ReminderAction kind 1, a time picker that starts at the
                // draft's time and writes the chosen hour and minute back into the draft.
                ChipControls.chip("\ud83d\udd52 " + ReminderText.formatTime(hour, minute, colors, DateFormat.is24HourFormat(context)), false,
                        new ReminderAction(1, screen, draft), composer, 0);
                // The days and date block receives the draft's days and date states along with
                // WEEKDAYS.
                Layouts.column(null, Arrangement.spacedBy(10), new BiasAxisAlignment(-1), new VoiceSettingsContent(colors, draft.days, WEEKDAYS, context, draft.date, 3), composer);
                // The buttons, kind 7, go in a row under the fields.
                Layouts.row(null, Arrangement.spacedBy(12), Alignments.CENTER_VERTICALLY, new ReminderScreen(7, screen, draft), composer);
                break;
            }
            case 7: {
                ReminderDraft draft = (ReminderDraft) item;
                // Save runs ReminderAction kind 2. It replaces the reminder that has the draft's
                // id or appends a new one, stores and reschedules, then clears editing. toReminder
                // always sets the saved reminder on.
                ComposeHelpersKt.buildSurfaceCard(new ReminderAction(2, screen, draft), null, false, null, null, null, null, null,
                        ComposableLambdaFactory.create(-1400781355, new ButtonLabelLambda(colors, 29), composer), composer, 805306368, 510);
                // The second button is an outlined card whose action is a FixedValueSetter on
                // editing.
                ComposeHelpersKt.buildOutlinedCard(new FixedValueSetter(editing, 7), null, false, null, null, null, null,
                        ComposableLambdaFactory.create(-1400766216, new ButtonLabelLambda(colors, 28), composer), composer, 805306368, 510);
                // Only a saved reminder can be deleted, and deleting asks first: Delete reminder or Cancel.
                if (ReminderAction.indexOf(((ReminderSettings) settings.getValue()).reminders, draft.id) >= 0) {
                    // A draft whose id is not yet in the saved list, such as a new one, gets no
                    // delete button.
                    composer.startReplaceableGroup(-1400743307);
                    // The delete button's action is a FixedValueSetter on deleting, which the
                    // confirmation below reads.
                    ComposeHelpersKt.buildOutlinedCard(new FixedValueSetter(deleting, 0), null, false, null, null, null, null,
                            ComposableLambdaFactory.create(-1400731883, new ButtonLabelLambda(colors, 0), composer), composer, 805306368, 510);
                    if (((Boolean) deleting.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(-1400832556);
                        // Kinds 11, 12 and 10 are passed to the dialog as its content blocks.
                        // Dismissing it uses the same setter on deleting that kind 12 uses.
                        AlertDialogs.alertDialog(new FixedValueSetter(deleting, 2),
                                ComposableLambdaFactory.create(-1400822219, new ReminderScreen(11, screen, draft), composer),
                                ComposableLambdaFactory.create(-1400807080, new ReminderScreen(12, screen, draft), composer),
                                ComposableLambdaFactory.create(-1400796310, new ReminderScreen(10, screen, draft), composer), null, composer);
                    } else {
                        composer.startReplaceableGroup(-1400792744);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1400716740);
                }
                composer.endReplaceableGroup(false);
                break;
            }
            case 10: {
                // The confirmation's title: the reminder as it shows.
                ReminderDraft draft = (ReminderDraft) item;
                // The title reads the draft's live states, so it shows the emoji and note as
                // edited, even before they are saved.
                TextComposable.Text(draft.emoji.getValue() + " " + draft.note.getValue(), null, ColorTokens.ON_SURFACE, UpdateFn.sp(20),
                        FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 9730);
                break;
            }
            case 11:
                // Confirming runs ReminderAction kind 3. It removes the reminder with the draft's
                // id, cancels that id's schedule, stores the rest, hides the dialog and returns to
                // the list.
                ComposeHelpersKt.buildSurfaceCard(new ReminderAction(3, screen, item), null, false, null, null, null, null, null,
                        ComposableLambdaFactory.create(-1400685127, new ButtonLabelLambda(colors, 27), composer), composer, 805306368, 510);
                break;
            case 12:
                // Cancel sets deleting through the same setter as the dialog's dismiss.
                ComposeHelpersKt.buildOutlinedCard(new FixedValueSetter(deleting, 2), null, false, null, null, null, null,
                        ComposableLambdaFactory.create(-1400669988, new ButtonLabelLambda(colors, 28), composer), composer, 805306368, 510);
                break;
            default:
                // Kinds without a case of their own draw nothing.
                break;
        }
        return UnitMarker.INSTANCE;
    }

    /** When a reminder comes: Once and its date, Every day, or its weekdays. */
    public static final String repeatText(Reminder reminder, ColorSet colors) {
        // An empty set means a one-off reminder, so its date is shown instead of days.
        Set<Integer> days = reminder.repeatDays;
        if (days.isEmpty()) {
            return (colors.bangla ? "\u098f\u0995\u09ac\u09be\u09b0" : "Once") + ", " + ChipControls.formatDate(reminder.date, colors);
        }
        // A full set of seven becomes Every day. Any other set lists its day names instead.
        if (days.size() == 7) {
            return colors.bangla ? "\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8" : "Every day";
        }
        List<String> names = new ArrayList<>();
        // The names follow WEEKDAYS order, not the set's own order. For example, {6, 2} lists day
        // 2 and then day 6.
        for (int day : WEEKDAYS) {
            if (days.contains(day)) {
                names.add(ChipControls.dayName(day, colors));
            }
        }
        // The names are joined with a comma and a space, and a set that matches none of WEEKDAYS
        // gives an empty string.
        return String.join(", ", names);
    }
}
