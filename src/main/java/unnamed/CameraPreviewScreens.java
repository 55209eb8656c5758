/*
 * Compose screens for a front-camera view with a hand-landmark overlay. CameraPermissionContent
 * keeps the camera permission result in remembered state. When the permission is granted it shows
 * FrontCameraPreview; otherwise it shows a prompt with a button whose action holds the remembered
 * launcher. FrontCameraPreview remembers one preview view and binds it through a disposable effect
 * tied to the lifecycle owner. It stacks the preview, a canvas overlay and an optional caption in
 * a full-size box. Both composables follow the composer's group protocol: every start must be
 * matched by an end in the same order, and each registers a restart lambda when the composer asks
 * for one.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class CameraPreviewScreens {
    /** Pairs of landmark indices that are connected to each other. */
    public static final List HAND_CONNECTIONS = PlatformStyles.asList(new ValuePair[]{
            new ValuePair(0, 1), new ValuePair(1, 2), new ValuePair(2, 3), new ValuePair(3, 4),
            new ValuePair(0, 5), new ValuePair(5, 6), new ValuePair(6, 7), new ValuePair(7, 8),
            new ValuePair(5, 9), new ValuePair(9, 10), new ValuePair(10, 11), new ValuePair(11, 12),
            new ValuePair(9, 13), new ValuePair(13, 14), new ValuePair(14, 15), new ValuePair(15, 16),
            new ValuePair(13, 17), new ValuePair(17, 18), new ValuePair(18, 19), new ValuePair(19, 20),
            new ValuePair(0, 17)});

    /** Maps a landmark into surface coordinates, correcting x by the frame's width/height ratio. */
    public static final long landmarkOffset(
            Landmarks scale,
            FrameSize transform,
            float surfaceWidth,
            float surfaceLandmarkY,
            float offsetX,
            float scaleY,
            float offsetY,
            int index) {
        // The ratio is a float division because of the cast; in ints, 640/480 would give 1. A
        // height of 0 falls back to a ratio of 1 instead of dividing by zero. Example: width 640,
        // height 480 gives 1.333; xs 0.6 becomes 0.45, and times surfaceWidth 1000 gives f4 = 450.
        float f4 = scale.xs[index] / (transform.height != 0
                ? (float) transform.width / transform.height
                : 1.0f) * surfaceWidth;
        // surfaceLandmarkY multiplies both axes before the offsets are added, so it acts as a
        // shared zoom. With f4 450, surfaceLandmarkY 2 and offsetX -100, x is 800. y is
        // ys*scaleY*surfaceLandmarkY+offsetY, and the two floats are packed into one long.
        return StringUtils.packOffset(
                f4 * surfaceLandmarkY + offsetX,
                scale.ys[index] * scaleY * surfaceLandmarkY + offsetY
        );
    }

    public static final void CameraPermissionContent(
            Modifier modifier,
            long             viewportAspect,
            Lambda1     onLanguageSelected,
            UiComposer        composer,
            int                  n) {

        int n1;
        UiComposer composer2;

        // This restart group is closed by endRestartGroup at the bottom on both the skipping path
        // and the full path.
        composer.startRestartGroup(-321177947);

        // Each parameter owns a bit field in n: 0x6 for modifier, 0x30 for viewportAspect and
        // 0x180 for onLanguageSelected. When the caller left a field at zero, the composer is
        // asked, and 4/32/256 (changed) or 2/16/128 (same) is filled in.
        if ((n & 0x6) == 0) {
            n1 = (composer.changed(modifier) ? 4 : 2) | n;
        } else {
            n1 = n;
        }
        if ((n & 0x30) == 0) {
            n1 |= composer.changedLong(viewportAspect) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n1 |= composer.changedInstance(onLanguageSelected) ? 256 : 128;
        }

        // The body is skipped only when all three fields say "same" and the low bit is clear.
        // Example: 2|16|128 = 0x92 passes the test. If viewportAspect changed, n1 is 0xA2, and
        // 0xA2 & 0x93 = 0x82, so the body recomposes.
        if ((n1 & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            composer2 = composer;
        } else {
            Context context =
                    (Context) composer.consume(
                            AndroidCompositionLocals_androidKt.LocalContext);
            Object mutableValue = composer.rememberedValue();
            Empty sentinel = ComposerSentinels.empty;

            // The permission is checked only when the slot is first filled; a granted result is 0.
            // Later recompositions reuse this state, so only writes to it change the branch chosen
            // below.
            if (mutableValue == sentinel) {
                mutableValue = MutableStates.stateOf(
                        StringUtils.checkSelfPermission(
                                context,
                                "android.permission.CAMERA"
                        ) == 0,
                        Alignments.statePolicy
                );
                composer.updateRememberedValue(mutableValue);
            }

            MutableValue cameraGranted = (MutableValue) mutableValue;
            // A new contract object is built on every recomposition; only the handler and the
            // launcher are remembered.
            FloatStates permissionContract = new FloatStates(1);
            Object resultHandler = composer.rememberedValue();

            // The handler is built once and captures cameraGranted, the same state the branch
            // below reads.
            if (resultHandler == sentinel) {
                resultHandler = new StateLambda(cameraGranted, 13);
                composer.updateRememberedValue(resultHandler);
            }

            ResultLauncher genericShape =
                    ComposeHelpersKt.rememberLauncher(permissionContract, (Lambda1) resultHandler, composer, 48);

            boolean z = composer.changedInstance(genericShape);
            Object obj = composer.rememberedValue();

            // The block is rebuilt whenever the launcher instance changes, so the effect is never
            // handed an old launcher.
            if (z || obj == sentinel) {
                obj = new LaunchBlock(genericShape, cameraGranted, null, 2);
                composer.updateRememberedValue(obj);
            }

            // Because the key is a constant, the effect starts when this composable enters
            // composition, not on each recomposition.
            ComposableLambdaFactory.launchedEffect(composer, (EffectBlock) obj, UnitValue.instance);

            // Clipping comes before the background, so the color fills only the shape with rounded
            // corners of 28.
            Modifier modifierA = androidx.compose.foundation.BackgroundKt.background(
                    ComposeHelpersKt.clip(modifier, CornerShapes.createCorners(28)),
                    StringUtils.color(4280166960L),
                    ComposableLambdaFactory.rectangleShape
            );

            LayoutPolicy columnMeasurePolicy = Arrangements.boxPolicy(
                    Alignments.boxAlignment,
                    false
            );

            // The key hash, the local map and the materialized modifier are captured before
            // startNode and then written to the node below.
            int p = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap r = composer.currentLocalMap();
            Modifier composed = ComposeHelpersKt.materialize(composer, modifierA);

            ComposerHolder.companion.getClass();

            NodeFactory constructor =
                    ComposerKeys.constructor;

            // A node is created only while inserting; on later passes the existing node is reused
            // before the setters run.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter kountSymbol =
                    ComposerKeys.setMeasurePolicy;
            UpdateFn.set(composer, kountSymbol, columnMeasurePolicy);

            NodeSetter successSymbol =
                    ComposerKeys.setLocalMap;
            UpdateFn.set(composer, successSymbol, r);

            NodeSetter usedSymbol =
                    ComposerKeys.setKeyHash;

            // The key hash is written on insert, or when the remembered value no longer equals the
            // current hash.
            if (composer.inserting || !ObjectsUtils.equalsInt(composer.rememberedValue(), p)) {
                ComposeSkipping.applyKeyHash(p, composer, p, usedSymbol);
            }

            NodeSetter setModifierFn =
                    ComposerKeys.setModifier;

            UpdateFn.set(composer, setModifierFn, composed);
            // Which branch is shown depends only on the remembered permission state, not on a new
            // permission check.
            boolean z2 = ((Boolean) cameraGranted.getValue()).booleanValue();

            if (z2) {
                // The two branches use different group keys, so their slots stay separate and
                // switching from the prompt to the preview replaces content instead of reusing it.
                composer.startReplaceGroup(-948751137);
                // (n1 >> 3) & 0x7E moves the viewportAspect and onLanguageSelected fields down to
                // 0x6 and 0x30, where FrontCameraPreview reads them. Example: n1 0xA2 gives 0x14,
                // that is 4 (aspect changed) plus 16 (callback same).
                FrontCameraPreview(
                        viewportAspect,
                        onLanguageSelected,
                        composer,
                        (n1 >> 3) & 0x7E
                );
                composer.end(false);

            } else {
                composer.startReplaceGroup(-948671343);
                // The prompt column fills the whole space with padding of 32. The caller's
                // modifier shapes only the outer box.
                Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                        androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                        32
                );

                // The children are spaced 16 apart and aligned by Alignments.columnAlignment.
                ColumnPolicy boxMeasurePolicy = ColumnLayouts.columnPolicy(
                        new SpacedArrangement(16,
                                false,
                                new IndexedLambda(2, 16)
                        ),
                        Alignments.columnAlignment,
                        composer,
                        54
                );

                int p2 = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap r2 = composer.currentLocalMap();
                Modifier composed2 = ComposeHelpersKt.materialize(composer, paddedModifier);
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                UpdateFn.set(composer, kountSymbol, boxMeasurePolicy);
                UpdateFn.set(composer, successSymbol, r2);

                if (composer.inserting || !ObjectsUtils.equalsInt(composer.rememberedValue(), p2)) {
                    ComposeSkipping.applyKeyHash(p2, composer, p2, usedSymbol);
                }

                UpdateFn.set(composer, setModifierFn, composed2);

                TextComposable.text(
                        "\ud83d\udcf7",
                        null,
                        0L,
                        UpdateFn.sp(56),
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3078,
                        0,
                        131062
                );

                // The English text is the default; the alternate string replaces it when the local
                // config has useBangla set.
                String tip = "Hello Hands needs the camera to see signs.\nVideo stays on this device and is never saved.";
                if (((ColorSet) composer.consume(LocalConfigKey.local)).useBangla)
                    tip = "\u0987\u09b6\u09be\u09b0\u09be \u09a6\u09c7\u0996\u09a4\u09c7 Hello Hands-\u098f\u09b0 \u0995\u09cd\u09af\u09be\u09ae\u09c7\u09b0\u09be \u09a6\u09b0\u0995\u09be\u09b0\u0964\n\u09ad\u09bf\u09a1\u09bf\u0993 \u098f\u0987 \u09a1\u09bf\u09ad\u09be\u0987\u09b8\u09c7\u0987 \u09a5\u09be\u0995\u09c7, \u0995\u0996\u09a8\u09cb \u09b8\u09c7\u09ad \u09b9\u09af\u09bc \u09a8\u09be\u0964";

                TextComposable.text(
                        tip,
                        null,
                        ColorPalette.contentColor,
                        UpdateFn.sp(20),
                        null,
                        0L,
                        new TextAlign(3),
                        0L,
                        0, false, 0, 0,
                        null,
                        composer,
                        3456,
                        0,
                        130546
                );

                // Like the launch effect, the button action is rebuilt when the launcher instance
                // changes.
                boolean z3 = composer.changedInstance(genericShape);
                Object obj2 = composer.rememberedValue();
                if (z3 || obj2 == sentinel) {
                    obj2 = new LauncherAction(genericShape, 2);
                    composer.updateRememberedValue(obj2);
                }

                ComposeHelpersKt.button(
                        (Lambda0) obj2,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        IconCache.buttonContent,
                        composer,
                        805306368,
                        510
                );

                // The first end closes the column node and the second closes the replace group;
                // the outer box node is closed after the branch.
                composer.end(true);
                composer.end(false);
            }

            composer.end(true);
            composer2 = composer;
        }

        // When a restart scope comes back, it gets a lambda that calls this function again with
        // the original arguments and the caller's n, not the computed n1.
        LayoutNodeState r3 = composer2.endRestartGroup();

        if (r3 != null) {
            r3.content = new PermissionRestart(
                    modifier,
                    viewportAspect,
                    onLanguageSelected,
                    n
            );
        }
    }

    public static final void FrontCameraPreview(
            long             cameraMillis,
            Lambda1 onLanguageSelected,
            UiComposer        composer,
            int                  composerChanges) {
        int n;
        UiComposer composer2;
        Alignments defaults = Alignments.statePolicy;
        composer.startRestartGroup(1688301861);

        // The bit fields here are 0x6 for cameraMillis and 0x30 for onLanguageSelected, filled
        // with 4/32 (changed) or 2/16 (same) when the caller left them at zero.
        if ((composerChanges & 0x6) == 0) {
            n = (composer.changedLong(cameraMillis) ? 4 : 2) | composerChanges;
        } else {
            n = composerChanges;
        }
        if ((composerChanges & 0x30) == 0) {
            n |= composer.changedInstance(onLanguageSelected) ? 32 : 16;
        }

        // 0x12 means both fields say "same" and the low bit is clear; the body is then skipped.
        if ((n & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            composer2 = composer;
        } else {
            Context context =
                    (Context) composer.consume(
                            AndroidCompositionLocals_androidKt.LocalContext);
            LifecycleSource lifecycleOwner = (LifecycleSource) composer.consume(LifecycleLocals.owner);

            // failText follows the same language switch as the prompt screen and goes to the
            // binding effect below.
            boolean isBangla = ((ColorSet) composer.consume(LocalConfigKey.local)).useBangla;
            String failText = isBangla
                    ? "\u09b8\u09be\u09ae\u09a8\u09c7\u09b0 \u0995\u09cd\u09af\u09be\u09ae\u09c7\u09b0\u09be \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964"
                    : "Couldn't open the front camera.";

            MutableValue latestOnLanguageSelected = MutableStates.rememberLatest(onLanguageSelected, composer);
            Empty sentinel = ComposerSentinels.empty;
            Object isGrantedSlot = composer.rememberedValue();

            // isGranted holds a FrameSize that starts at FrameSize.zero. Both the binding effect
            // and LandmarkOverlay receive this state object.
            if (isGrantedSlot == sentinel) {
                isGrantedSlot = MutableStates.stateOf(
                        FrameSize.zero,
                        defaults
                );
                composer.updateRememberedValue(isGrantedSlot);
            }

            MutableValue isGranted = (MutableValue) isGrantedSlot;
            Object currentPromptSlot = composer.rememberedValue();

            // currentPrompt starts null, so no caption is drawn until a non-null string is stored
            // in it.
            if (currentPromptSlot == sentinel) {
                currentPromptSlot = MutableStates.stateOf(
                        null,
                        defaults
                );
                composer.updateRememberedValue(currentPromptSlot);
            }

            MutableValue currentPrompt = (MutableValue) currentPromptSlot;
            Object captionText = composer.rememberedValue();

            // The preview view is built once, with FILL_CENTER scaling, and reused across
            // recompositions, so the binding effect and the AndroidView share one instance.
            if (captionText == sentinel) {
                PreviewSurfaceView previewView = new PreviewSurfaceView(context);
                captionText = previewView;
                previewView.setScaleType(PreviewScaleType.FILL_CENTER);
                composer.updateRememberedValue(captionText);
            }

            PreviewSurfaceView preview = (PreviewSurfaceView) captionText;
            View hostView = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);

            boolean failMessage = composer.changedInstance(hostView);
            Object currentRunItem = composer.rememberedValue();

            // The view lambda is rebuilt only when the host view instance changes.
            if (failMessage || currentRunItem == sentinel) {
                currentRunItem = new ViewLambda(hostView, 4);
                composer.updateRememberedValue(currentRunItem);
            }

            Lambda1 viewEffect = (Lambda1) currentRunItem;
            ComposableLambdaFactory.disposableEffect(UnitValue.instance, viewEffect, composer);

            // The binding effect is rebuilt when the context, the latest-callback holder, the
            // preview, the lifecycle owner or failText changes. Including failText means a
            // language switch gives the effect the new message.
            boolean z3 = composer.changedInstance(context) | composer.changed(latestOnLanguageSelected) | composer.changedInstance(preview) | composer.changedInstance(lifecycleOwner) | composer.changed(failText);
            Object lifecycleObserver = composer.rememberedValue();

            if (z3 || lifecycleObserver == sentinel) {
                lifecycleObserver = new CameraBindingEffect(context, isGranted, latestOnLanguageSelected, currentPrompt, preview, lifecycleOwner, failText);
                composer.updateRememberedValue(lifecycleObserver);
            }

            // Keyed on the lifecycle owner, so a new owner disposes the old binding and runs the
            // effect again.
            ComposableLambdaFactory.disposableEffect(lifecycleOwner, (Lambda1) lifecycleObserver, composer);

            // One full-size modifier sizes the box, the preview and the canvas, so the overlay
            // covers the preview exactly.
            FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;

            LayoutPolicy rowMeasurePolicy = Arrangements.boxPolicy(
                    Alignments.boxAlignment,
                    false
            );

            int p = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap r = composer.currentLocalMap();
            Modifier composed = ComposeHelpersKt.materialize(composer, modifier);

            ComposerHolder.companion.getClass();
            NodeFactory constructor = ComposerKeys.constructor;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            UpdateFn.set(composer, setMeasurePolicy, rowMeasurePolicy);

            NodeSetter setLocalMap = ComposerKeys.setLocalMap;
            UpdateFn.set(composer, setLocalMap, r);

            NodeSetter setKeyHash = ComposerKeys.setKeyHash;
            if (composer.inserting || !ObjectsUtils.equalsInt(composer.rememberedValue(), p)) {
                ComposeSkipping.applyKeyHash(p, composer, p, setKeyHash);
            }

            NodeSetter setModifier = ComposerKeys.setModifier;
            UpdateFn.set(composer, setModifier, composed);

            boolean z1 = composer.changedInstance(preview);
            Object bannerItem = composer.rememberedValue();

            // The factory lambda holds the remembered preview and is rebuilt only if that instance
            // changes.
            if (z1 || bannerItem == sentinel) {
                bannerItem = new ViewLambda(preview, 5);
                composer.updateRememberedValue(bannerItem);
            }

            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                    (Lambda1) bannerItem,
                    modifier,
                    null,
                    composer,
                    48
            );

            // (n & 0xe) == 4 is true when cameraMillis was reported changed. The overlay is then
            // rebuilt with the new value, still sharing the isGranted state.
            boolean z2 = (n & 0xe) == 4;
            Object handItem = composer.rememberedValue();

            if (z2 || handItem == sentinel) {
                handItem = new LandmarkOverlay(cameraMillis, isGranted);
                composer.updateRememberedValue(handItem);
            }
            // The canvas is emitted after the AndroidView inside the box, so it draws on top of
            // the camera preview.
            ComposeUiNode.canvas(6, composer, (Lambda1) handItem, modifier);

            String captionRun = (String) currentPrompt.getValue();

            // An empty replace group under its own key keeps the group structure matched when
            // there is no caption.
            if (captionRun == null) {
                composer.startReplaceGroup(-811633982);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-811633981);

                long onSurfaceColor = ColorPalette.contentColor;

                long fontSize =
                        UpdateFn.sp(18);

                AlignmentValue captionAlignment = Alignments.captionAlignment;

                // The caption sits at captionAlignment inside the box with padding of 24 and size
                // 18, drawn over both the preview and the overlay.
                TextComposable.text(
                        captionRun,
                        androidx.compose.foundation.layout.PaddingKt.padding(
                                androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(captionAlignment),
                                24
                        ),
                        onSurfaceColor,
                        fontSize,
                        null,
                        0L,
                        new TextAlign(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3456,
                        0,
                        130544
                );

                composer.end(false);
            }

            // This end closes the full-size box node opened above.
            composer.end(true);
            composer2 = composer;
        }

        // The restart lambda repeats the call with the caller's composerChanges, not the computed
        // n.
        LayoutNodeState r3 = composer2.endRestartGroup();
        if (r3 != null)
            r3.content = new PreviewRestart(
                    cameraMillis,
                    onLanguageSelected,
                    composerChanges
            );
    }
}
