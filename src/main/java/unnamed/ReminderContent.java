/*
 * Builds the full-screen reminder UI in Compose. Index 0 wraps index 1 in AppTheme. Index 1 reads
 * the screen configuration and launches an effect keyed on the activity's open count. It then
 * emits a root box, a scrolling column, the current time, a circular emoji box, a title, the note
 * and a row of two buttons. Each layout node is opened with startReusableNode and closed with
 * end(true) in nested order. Remembered lambdas are reused across recompositions unless the
 * activity or hour state reports a change, and minuteState supplies the language flag and goes
 * into time formatting.
 */
package unnamed;

import android.content.res.Configuration;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garrovex.hellohands.remind.ReminderActivity;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderContent implements ComposeLambda2 {
    public final int index;
    public final ReminderActivity activity;
    public final ColorSet hourState, minuteState;

    /**
     * The index chooses the branch in invoke: 0 is the themed wrapper, and any other value is the
     * reminder screen itself.
     */
    public ReminderContent(ReminderActivity activity, ColorSet hourState, ColorSet minuteState, int i) {
        index = i;
        this.activity = activity;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        ColorSet minute = this.minuteState;
        ColorSet hour = this.hourState;
        ReminderActivity current = activity;
        switch (index) {
            case 0:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    // When (changed & 3) == 2 and composer.getSkipping() is true,
                    // composer.skipToGroupEnd() is called and no content is emitted.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The inner content is a new ReminderContent with index 1 and the same
                        // activity and states, wrapped under a fixed numeric key so the composer
                        // can match it across recompositions; 6 is passed as AppTheme's changed
                        // flags.
                        AppTheme.apply(ComposableLambdaFactory.create(1006241518, new ReminderContent(current, hour, minute, 1), composer), composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Narrow screens get the smaller layout.
                        boolean compact;
                        // The threshold is a smallest width of 600dp: a 411dp phone is compact,
                        // and an 800dp tablet is not.
                        if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).smallestScreenWidthDp < 600) {
                            compact = true;
                        } else {
                            compact = false;
                        }
                        // This value is passed as the key to launchedEffect below.
                        Integer openCount = current.openCount.getIntValue();
                        // The effect is rebuilt when current or hour report a change, or when the
                        // slot still holds ComposerEmpty.EMPTY; otherwise the cached one is reused.
                        boolean effectInvalid = composer.changedInstance(current) | composer.changed(hour);
                        // rememberedValue reads slots in call order, so the remember blocks and
                        // hash checks here must run in the same order on every pass.
                        Object effect = composer.rememberedValue();
                        MarkerObject empty = ComposerEmpty.EMPTY;
                        if (effectInvalid || effect == empty) {
                            effect = new EffectBlock(current, hour, null, 16);
                            composer.updateRememberedValue(effect);
                        }
                        ComposableLambdaFactory.launchedEffect(composer, (ComposeLambda2) effect, openCount);
                        // The root fills the whole screen with the theme background on a
                        // rectangle, and a composed modifier built from ModifierLambda(3, 7) is
                        // added after that.
                        Modifier rootModifier = ComposedModifiers.composed(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                                AppTheme.backgroundColor, ComposableLambdaFactory.rectangleShape), new ModifierLambda(3, 7));
                        BiasAlignment center = AlignmentCompanion.Center;
                        // The same center-aligned box policy, with false for propagating minimum
                        // constraints, is fetched again later for the circle box.
                        MeasurePolicy rootPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(center, false);
                        // The compound key hash and the locals are captured before
                        // startReusableNode, so they describe the position where this node is
                        // emitted.
                        int rootHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
                        Modifier rootMaterialized = ComposedModifiers.materializeModifier(composer, rootModifier);
                        ComposeUiNodeInterface.Companion.getClass();
                        ViewNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
                        // Every node below (root, column, box, row) follows this same sequence and
                        // order: startReusableNode(), then createNode(nodeFactory) if inserting or
                        // useNode() otherwise, then the policy, locals, hash and modifier setters.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ViewNodeSetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        UpdaterAndUnits.set(composer, setPolicy, rootPolicy);
                        ViewNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        UpdaterAndUnits.set(composer, setLocals, rootLocals);
                        ViewNodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The hash setter runs only on insertion or when the remembered value
                        // differs from the current hash, so an unchanged node skips it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                            GeneratedCodeHelpers.setCompositeKeyHash(rootHash, composer, rootHash, setHash);
                        }
                        ViewNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        UpdaterAndUnits.set(composer, setModifier, rootMaterialized);
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // The column fills the available width, is limited by widthIn with 640,
                        // and scrolls vertically using a scroll state remembered in this
                        // composition.
                        Modifier scrollModifier = ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.widthIn(base,
                                640), 1.0F), ScrollHelpers.rememberScrollState(composer));
                        float spacing = 24;
                        // The padding is built from spacing while it is still 24, so the column
                        // padding stays 24 even on compact screens.
                        Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(scrollModifier, spacing);
                        BiasAxisAlignment horizontal = AlignmentCompanion.CenterHorizontally;
                        // Reassigning spacing after the padding is built changes only the gap
                        // between children: 16 when compact, 24 otherwise.
                        if (compact) {
                            spacing = 16;
                        }
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), horizontal, composer, 48);
                        int columnHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterAndUnits.set(composer, setPolicy, columnPolicy);
                        UpdaterAndUnits.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            GeneratedCodeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        UpdaterAndUnits.set(composer, setModifier, columnMaterialized);
                        Calendar now = Calendar.getInstance();
                        // 11 = HOUR_OF_DAY, 12 = MINUTE
                        String time = ReminderText.formatTime(now.get(11), now.get(12), minute, DateFormat.is24HourFormat(current));
                        // The time text is 22sp on compact screens and 28sp otherwise.
                        long timeSize = compact ? UpdaterAndUnits.sp(22) : UpdaterAndUnits.sp(28);
                        long timeColor = AppTheme.timeColor;
                        FontWeight timeWeight = FontWeight.BOLD;
                        TextKt.Text(time, null, timeColor, timeSize, timeWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                        // The circle has size 170 on compact screens and 230 otherwise, and is
                        // filled with the theme surface color in CircleShape.
                        Modifier boxModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(base,
                                compact ? 170 : 230), AppTheme.surfaceColor, RoundedCornerShape.CircleShape);
                        MeasurePolicy boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(center, false);
                        int boxHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifiers.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterAndUnits.set(composer, setPolicy, boxPolicy);
                        UpdaterAndUnits.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            GeneratedCodeHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        UpdaterAndUnits.set(composer, setModifier, boxMaterialized);
                        // The emoji is 92sp on compact screens and 128sp otherwise, with 0L and
                        // null passed for its color and weight.
                        TextKt.Text((String) current.emoji.getValue(), null, 0L, UpdaterAndUnits.sp(compact ? 92 : 128), null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131062);
                        // Each end(true) pairs with one startReusableNode() above: this one is for
                        // the box, and the three at the end are for row, column and root. Keep the
                        // counts equal.
                        composer.end(true);
                        // The title depends on minute.isBengali: a Bengali string when it is true,
                        // and "It's time" when it is false.
                        String title = minute.isBengali ? "\u09b8\u09ae\u09af\u09bc \u09b9\u09af\u09bc\u09c7\u099b\u09c7" : "It's time";
                        long titleSize = compact ? UpdaterAndUnits.sp(22) : UpdaterAndUnits.sp(28);
                        long accent = AppTheme.accentColor;
                        // The title reuses the bold weight and takes the accent color, which also
                        // borders the primary button and fills the secondary one.
                        TextKt.Text(title, null, accent, titleSize, timeWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                        String message = (String) current.note.getValue();
                        // The note is 36sp with a 44sp line height on compact screens, and 52sp
                        // with 62sp otherwise; TextAlign(3) is passed for its alignment.
                        long messageSize = UpdaterAndUnits.sp(compact ? 36 : 52);
                        long lineHeight = UpdaterAndUnits.sp(compact ? 44 : 62);
                        FontWeight messageWeight = FontWeight.SEMI_BOLD;
                        TextKt.Text(message, null, AppTheme.messageColor, messageSize, messageWeight, 0L, new TextAlign(3), lineHeight, 0, false, 0, 0, null, composer, 196992, 0,
                                129490);
                        HorizontalOrVertical rowArrangement = Arrangement.spacedBy(14);
                        // The only nonzero padding value is 8, passed in the second position, with
                        // mask 13.
                        Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(base, 0.0F, 8, 0.0F, 0.0F, 13);
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, AlignmentCompanion.CenterVertically, composer, 6);
                        int rowHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterAndUnits.set(composer, setPolicy, rowPolicy);
                        UpdaterAndUnits.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            GeneratedCodeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        UpdaterAndUnits.set(composer, setModifier, rowMaterialized);
                        // The primary action is keyed the same way as the effect: it is rebuilt
                        // when the activity instance or hour state changes, and otherwise Button
                        // receives the same remembered lambda.
                        boolean primaryInvalid = composer.changedInstance(current) | composer.changed(hour);
                        Object primaryAction = composer.rememberedValue();
                        if (primaryInvalid || primaryAction == empty) {
                            primaryAction = new ActionLambda(10, current, hour);
                            composer.updateRememberedValue(primaryAction);
                        }
                        Function0 onPrimary = (Function0) primaryAction;
                        float cornerRadius = 22;
                        // The primary button has a corner radius of 22, the theme button color and
                        // a 2-wide accent border. Its label is ReminderButtonLabel variant 0,
                        // built from the language state and the compact flag.
                        ButtonKt.Button(onPrimary, null, false, RoundedCornerShape.withRadius(cornerRadius), AppTheme.buttonColor, 0L, 0.0F, SolidBorderStroke.of(accent, 2), null,
                                ComposableLambdaFactory.create(-619365415, new ReminderButtonLabel(0, minute, compact), composer), composer, 100687872, 742);
                        // The secondary action depends only on the activity, so a change to the
                        // hour state alone keeps the remembered lambda.
                        boolean secondaryInvalid = composer.changedInstance(current);
                        Object secondaryAction = composer.rememberedValue();
                        if (secondaryInvalid || secondaryAction == empty) {
                            secondaryAction = new ActivityAction(current, 4);
                            composer.updateRememberedValue(secondaryAction);
                        }
                        // The secondary button is filled with the accent color and has no border;
                        // its label is variant 1.
                        ButtonKt.Button((Function0) secondaryAction, null, false, RoundedCornerShape.withRadius(cornerRadius), accent, 0L, 0.0F, null, null,
                                ComposableLambdaFactory.create(1667528592, new ReminderButtonLabel(1, minute, compact), composer), composer, 24576, 998);
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
