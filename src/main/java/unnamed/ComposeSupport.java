/*
 * Static Compose helpers: one emits a layout node, one is a restartable composable that keeps its
 * state in the composer's slot table, one fills the unset fields of a text style with defaults,
 * one toggles status bar flags per SDK level, and one converts a long to a double. The two
 * composer methods depend on reading slots in a fixed order within balanced start/end group calls.
 * The style merge resolves the stored text direction against the layout direction it is given.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

public abstract class ComposeSupport {
    /**
     * Emits one node with the spacer measure policy. The node is created only on the first
     * insertion and reused afterwards. The measure policy, locals and materialized modifier are
     * then applied in that order, and endGroup(true) closes the node opened by startNode.
     */
    public static final void installContent(Composer composer, Modifier modifier) {
        SpacerMeasurePolicy measurePolicy = SpacerMeasurePolicy.INSTANCE;
        int compositeKeyHash = composer.compositeKeyHash;
        Modifier materialized = ComposeHelpersKt.materialize(composer, modifier);
        androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
        ComposerHolder.observer.getClass();
        UpdaterSlot updaterSlot = ComposerKeys.nodeFactory;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(updaterSlot);
        } else {
            composer.useNode();
        }
        UpdateFn.set(composer, ComposerKeys.setMeasurePolicy, measurePolicy);
        UpdateFn.set(composer, ComposerKeys.setLocals, locals);
        UpdateFn.set(composer, ComposerKeys.setModifier, materialized);
        NodeSetter nodeSetter = ComposerKeys.setCompositeKeyHash;
        // The key hash is written only when the node is new or the value held in the next slot
        // differs, so an unchanged hash does not trigger a node update.
        if (composer.inserting || !ObjectsUtils.areEqual(composer.nextSlot(), compositeKeyHash)) {
            ComposeSkipping.insert(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
        }
        composer.endGroup(true);
    }

    public static final void renderItem(AppRepository repository, TtsPlayer player, ItemData settingsState, Producer producer, Composer composer, int i) {
        Alignments alignments = Alignments.policy;
        repository.getClass();
        player.getClass();
        producer.getClass();
        composer.startRestartGroup(1291651539);
        // Each argument takes a group of bits: the repository at bits 1–2, the player at 4–5 and
        // the settings at 7–8. The higher value (4, 32 or 256) means changed and the lower one (2,
        // 16 or 128) means unchanged. Bits from the incoming flags are ORed in.
        int iChanged = i | (composer.changedInstance(repository) ? 4 : 2) | (composer.changedInstance(player) ? 32 : 16) | (composer.changed(settingsState) ? 256 : 128);
        // Mask 0x493 covers bit 0 and the unchanged bits 1, 4, 7 and 10. Bit 10 can only come from
        // the incoming flags. For example, with all three arguments unchanged and i = 1024,
        // iChanged = 1024|2|16|128 = 1170, so the group is skipped if the composer allows it.
        if ((iChanged & 0x493) == 1170 && composer.skipping()) {
            composer.skipCurrentGroup();
        } else {
            // Each remembered value occupies one slot, read by position. The reads below must keep
            // the same order on every composition, or values would be cast to the wrong type.
            Object next = composer.nextSlot();
            Empty empty = ComposerEmpty.EMPTY;
            // An EMPTY slot means this is the first composition. The value is created once and
            // stored with updateValue, and later passes get the stored instance back.
            if (next == empty) {
                next = MutableStates.mutableStateOf(Boolean.FALSE, alignments);
                composer.updateValue(next);
            }
            MutableValue active = (MutableValue) next;
            Object next2 = composer.nextSlot();
            if (next2 == empty) {
                next2 = MutableStates.mutableStateOf(0L, alignments);
                composer.updateValue(next2);
            }
            MutableValue offset = (MutableValue) next2;
            Object next3 = composer.nextSlot();
            if (next3 == empty) {
                next3 = FloatStates.create(0.0F);
                composer.updateValue(next3);
            }
            FloatState scroll = (FloatState) next3;
            Object next4 = composer.nextSlot();
            if (next4 == empty) {
                next4 = MutableStates.mutableStateOf(Boolean.FALSE, alignments);
                composer.updateValue(next4);
            }
            MutableValue pressed = (MutableValue) next4;
            Object next5 = composer.nextSlot();
            if (next5 == empty) {
                next5 = MutableStates.mutableStateOf(null, alignments);
                composer.updateValue(next5);
            }
            MutableValue selected = (MutableValue) next5;
            Object next6 = composer.nextSlot();
            if (next6 == empty) {
                next6 = IntStates.create(0);
                composer.updateValue(next6);
            }
            IntState count = (IntState) next6;
            Object next7 = composer.nextSlot();
            if (next7 == empty) {
                next7 = new ArrayList();
                composer.updateValue(next7);
            }
            ArrayList items = (ArrayList) next7;
            // The signs flow value serves as a version. Each changedInt call consumes its own
            // slot, which is why it is checked again before the second keyed value.
            int version = repository.getSignsFlow().getIntValue();
            boolean zChanged = composer.changedInt(version);
            Object next8 = composer.nextSlot();
            // The measurer is rebuilt from the current signs-with-cards whenever the version
            // changes. Otherwise the stored one is kept.
            if (zChanged || next8 == empty) {
                next8 = new Measurer(repository.getSignsWithCards());
                composer.updateValue(next8);
            }
            Measurer measurer = (Measurer) next8;
            Object next9 = composer.nextSlot();
            if (next9 == empty) {
                next9 = MutableStates.mutableStateOf(null, alignments);
                composer.updateValue(next9);
            }
            MutableValue pending = (MutableValue) next9;
            boolean zChanged2 = composer.changedInt(version);
            Object next10 = composer.nextSlot();
            // Recounts the signs stored under the settings key when the version changes. A missing
            // key gives 0.
            if (zChanged2 || next10 == empty) {
                String key = settingsState.key;
                key.getClass();
                List list = (List) repository.getSigns().get(key);
                next10 = Integer.valueOf(list != null ? list.size() : 0);
                composer.updateValue(next10);
            }
            int integer = ((Number) next10).intValue();
            ColorSet colors = (ColorSet) composer.consume(LocalConfigKey.LOCAL);
            String label = settingsState.lookupName(colors.value);
            Boolean boolValue = (Boolean) active.getValue();
            boolValue.getClass();
            // (iChanged & 896) == 256 tests bits 7–9 for the changed flag of settingsState. The
            // effect block is rebuilt if that is set, or if the items list, colors or repository
            // instance changed.
            boolean z = composer.changedInstance(items) | composer.changed(colors) | composer.changedInstance(repository) | ((iChanged & 896) == 256);
            Object next11 = composer.nextSlot();
            if (z || next11 == empty) {
                next11 = new EffectBlock(items, colors, repository, settingsState, active, offset, scroll, selected, count, null);
                composer.updateValue(next11);
            }
            // The effect receives the stored block together with the current value of the active
            // flag.
            ComposableLambdaFactory.effect(composer, (EffectBlock) next11, boolValue);

            LayoutConfig layoutConfig = (LayoutConfig) composer.consume(ColorTokens.localLayout);
            ComposableLambdaFactory.surface(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, ColorTokens.surfaceColor, ComposableLambdaFactory.defaultStyle), null, ComposableLambdaFactory.composableLambda(308086825, new ContentBlock(layoutConfig, items, integer, measurer, repository, colors, pressed, active, pending, label, settingsState, scroll, selected, player, producer, count), composer), composer, 3078);
        }
        // A null scope means there is nothing to restart. Otherwise the scope reruns this method
        // with the same arguments, including the original flags i.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(repository, player, settingsState, producer, i);
        }
    }

    /**
     * Builds a new span and a new paragraph style in which each null or unspecified field is
     * replaced by a default. Fields that are already set are copied unchanged, and the platform
     * part is passed through.
     */
    public static final StyledText mergeTextStyle(StyledText styledText, Direction direction) {
        SpanStyle style = styledText.span;
        ForegroundStyle foregroundValue = style.foreground;
        long letterSpacing = style.letterSpacing;
        ForegroundStyle foreground = foregroundValue.equals(ForegroundStyles.UNSPECIFIED) ? SpanDefaults.foreground : foregroundValue;
        long fontSize = style.fontSize;
        if (UpdateFn.isUnspecified(fontSize)) {
            fontSize = SpanDefaults.fontSize;
        }
        FontWeight fontWeightValue = style.fontWeight;
        FontWeight fontWeight = fontWeightValue == null ? FontWeight.DEFAULT : fontWeightValue;
        FontStyle fontStyleValue = style.fontStyle;
        // A null font style becomes code 0 and a null synthesis becomes code 1.
        int fontStyleCode = fontStyleValue != null ? fontStyleValue.value : 0;
        FontStyle fontStyle = new FontStyle(fontStyleCode);
        FontSynthesis synthesisValue = style.fontSynthesis;
        int synthesisCode = synthesisValue != null ? synthesisValue.value : 1;
        FontSynthesis synthesis = new FontSynthesis(synthesisCode);
        FontFamily familyValue = style.fontFamily;
        FontFamily family = familyValue == null ? FontFamily.DEFAULT : familyValue;
        String featuresValue = style.fontFeatureSettings;
        String features = featuresValue == null ? "" : featuresValue;
        long spacing = UpdateFn.isUnspecified(letterSpacing) ? SpanDefaults.letterSpacing : letterSpacing;
        BaselineShift shiftValue = style.baselineShift;
        float shiftAmount = shiftValue != null ? shiftValue.value : 0.0F;
        BaselineShift shift = new BaselineShift(shiftAmount);
        GeometricTransform transformValue = style.geometricTransform;
        GeometricTransform transform = transformValue == null ? GeometricTransform.NONE : transformValue;
        LocaleList localeList = style.localeList;
        if (localeList == null) {
            // A missing locale list falls back to Locales.current(), which is read when this
            // method is called.
            localeList = Locales.current();
        }
        long backgroundValue = style.background;
        // 16 marks an unspecified background
        long background = backgroundValue == 16L ? SpanDefaults.background : backgroundValue;
        TextDecoration decorationValue = style.decoration;
        TextDecoration decoration = decorationValue == null ? TextDecoration.NONE : decorationValue;
        Shadow shadowValue = style.shadow;
        Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
        DrawStyle drawStyleValue = style.drawStyle;
        DrawStyle drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
        SpanStyle merged = new SpanStyle(
                foreground, fontSize, fontWeight, fontStyle, synthesis, family, features, spacing, shift, transform, localeList, background,
                decoration, shadow, style.platformStyle, drawStyle);
        ParagraphStyle paragraph = styledText.paragraph;
        int align = paragraph.textAlign;
        long lineHeight = paragraph.lineHeight;
        int textDirection = 5;
        // An alignment of Integer.MIN_VALUE is unspecified and becomes 5.
        if (align == Integer.MIN_VALUE) {
            align = 5;
        }
        int storedDirection = paragraph.textDirection;
        // Stored value 3 becomes 4 when the direction ordinal is 0 and stays 5 when the ordinal is
        // 1. Unspecified becomes 1 for ordinal 0 and 2 for ordinal 1. Any other stored value is
        // used as is. Any other ordinal reaches Errors.unreachable and the method returns null.
        if (storedDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Errors.unreachable();
                    return null;
                }
            } else {
                textDirection = 4;
            }
        } else if (storedDirection == Integer.MIN_VALUE) {
            int ordinal2 = direction.ordinal();
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    Errors.unreachable();
                    return null;
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = storedDirection;
        }
        if (UpdateFn.isUnspecified(lineHeight)) {
            lineHeight = TextUnits.lineHeight;
        }
        // The remaining paragraph fields get the same treatment: null line break style and text
        // motion take defaults, break strategy 0 takes the default, and unspecified hyphens become
        // 1.
        ParagraphStyle updated = new ParagraphStyle(
                align,
                textDirection,
                lineHeight,
                paragraph.lineBreakStyle == null ? LineBreakStyle.NONE : paragraph.lineBreakStyle,
                paragraph.platformStyle,
                paragraph.lineHeightStyle,
                paragraph.breakStrategy == 0 ? ParagraphDefaults.DEFAULT : paragraph.breakStrategy,
                paragraph.hyphens == Integer.MIN_VALUE ? 1 : paragraph.hyphens,
                paragraph.textMotion == null ? TextMotionValue.DEFAULT : paragraph.textMotion);
        return new StyledText(merged, updated, styledText.platform);
    }

    /**
     * Chooses the window helper by SDK level: 35 and up, then 30 and up. Older levels edit the
     * decor view's system UI visibility bits directly.
     */
    public static void setLightStatusBars(Window window, boolean z) {
        if (Build.VERSION.SDK_INT >= 35) {
            WindowBars.applyApi35(window, z);
        } else if (Build.VERSION.SDK_INT >= 30) {
            WindowBars.applyApi30(window, z);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // -1793 is the complement of 1792, so true clears exactly those three bits and false
            // sets them. For example, visibility 0 with z false gives 1792, and 1792 with z true
            // gives 0.
            decorView.setSystemUiVisibility(z ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
        }
    }

    // Reads the value as an unsigned 64-bit number.
    public static final double toUnitDouble(long j) {
        // The unsigned shift keeps the top 53 bits, which a double holds exactly. Multiplying by
        // 2048 restores their weight, and adding the low 11 bits completes the value. For example,
        // j = -1 gives (2^53 − 1) × 2048 + 2047, about 1.8446744073709552E19, where a signed cast
        // would give -1.0.
        return (double) (j >>> 11) * 2048 + (j & 0x7ffL);
    }
}
