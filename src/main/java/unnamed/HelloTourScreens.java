/*
 * Composes a guided tour overlay. It builds nine steps whose text is picked by the config's bangla
 * flag, keeps those whose target id is absent or registered in TourTargets, and shows the one
 * chosen by a remembered index. Three remembered states (the index, a measured size and a step
 * counter) go into TourOverlayContent, along with the current step, the visible list and the
 * callback. A full-size surface renders that content under size and pointer-input modifiers. A
 * restart group wraps the body so the runtime can skip it when inputs are unchanged or re-run it
 * later with the same arguments. testTag separately chains a semantics tag onto any modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

public abstract class HelloTourScreens {
    /**
     * Built once in the static initializer and shared by every caller; the class holds no
     * per-instance state.
     */
    public static final ValueKeyFactory keyFactory;

    static {
        ValueKeyFactory factory = new ValueKeyFactory(new IndexedLambda(10));
        keyFactory = factory;
    }

    public static final void TourContent(final TourTargets state, final Callback callback, Composer composer, final int changed) {
        String welcomeTitle;
        String welcomeBody;
        String sectionsTitle;
        String sectionsBody;
        String cardsTitle;
        String cardsBody;
        String sentenceTitle;
        String sentenceBody;
        String signTitle;
        String signBody;
        String grownUpTitle;
        String grownUpBody;
        String remindersTitle;
        String remindersBody;
        String childLockTitle;
        String childLockBody;
        String readyTitle;
        String readyBody;
        boolean include;
        boolean isLast;
        // getClass() throws NullPointerException on a null state or callback, so both are checked
        // before the restart group opens.
        state.getClass();
        callback.getClass();
        // Opens a restart group under a fixed key; both the compose branch and the skip branch
        // reach endRestartGroup below, which keeps the group balanced.
        composer.startRestartGroup(556451563);
        // Sets bit 32 when the callback differs from the last composition and bit 16 when it is
        // the same; state is not compared here, so its bits come only from the caller's changed
        // mask.
        int flags = changed | (composer.changed(callback) ? 32 : 16);
        // Skipping needs the masked bits to equal 18: callback unchanged (16), the caller's bit 2
        // set and bit 1 clear. Example: changed = 2 with an unchanged callback gives 18 & 19 = 18,
        // so a skipping composer jumps to the group end; a changed callback adds 32 instead,
        // leaving 34 & 19 = 2, and the body runs.
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            // The consumed config decides every text choice below: when bangla is true each title
            // and body uses its escaped-Unicode variant, otherwise the English one.
            ColorSet config = (ColorSet) composer.consume(LocalConfigKey.LOCAL);
            boolean bangla = config.bangla;
            if (bangla) {
                welcomeTitle = "Hello Hands-\u098f \u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae";
            } else {
                welcomeTitle = "Welcome to Hello Hands";
            }
            if (bangla) {
                welcomeBody = "\u0985\u09ad\u09bf\u09ad\u09be\u09ac\u0995, \u09b6\u09bf\u0995\u09cd\u09b7\u0995 \u0993 \u09a5\u09c7\u09b0\u09be\u09aa\u09bf\u09b8\u09cd\u099f\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099b\u09cb\u099f \u098f\u0995\u099f\u09bf \u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u09bf: \u09aa\u09b0\u09cd\u09a6\u09be\u09b0 \u0995\u09cb\u09a8 \u0985\u0982\u09b6 \u0995\u09c0 \u0995\u09b0\u09c7\u0964 \u098f\u0995 \u09ae\u09bf\u09a8\u09bf\u099f\u09c7\u09b0 \u09ae\u09a4\u09cb \u09b2\u09be\u0997\u09ac\u09c7\u0964";
            } else {
                welcomeBody = "A quick tour for parents, teachers and therapists: what each part of the screen does. It takes about a minute.";
            }
            // A null target id exempts a step from the target filter, so the first and last steps
            // are always kept.
            TourStep welcome = new TourStep(null, "\ud83d\udc4b", welcomeTitle, welcomeBody);
            if (bangla) {
                sectionsTitle = "\u09ac\u09bf\u09ad\u09be\u0997";
            } else {
                sectionsTitle = "Sections";
            }
            if (bangla) {
                sectionsBody = "\u099b\u09ac\u09bf\u0997\u09c1\u09b2\u09cb \u098f\u0996\u09be\u09a8\u09c7 \u09ad\u09be\u0997 \u0995\u09b0\u09be \u0986\u099b\u09c7\u0964 \u2b50 \u09b8\u09ac-\u098f \u09b8\u09ac \u099b\u09ac\u09bf \u09a5\u09be\u0995\u09c7, \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u09af\u09c7\u0997\u09c1\u09b2\u09cb \u09ac\u09c7\u09b6\u09bf \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c7 \u09b8\u09c7\u0997\u09c1\u09b2\u09cb \u0993\u09aa\u09b0\u09c7\u0964 \u098f\u0987 \u0995\u09cd\u09b0\u09ae \u09ec \u0998\u09a3\u09cd\u099f\u09be \u09aa\u09b0\u09aa\u09b0 \u09ac\u09a6\u09b2\u09be\u09af\u09bc, \u09a4\u09be\u0987 \u099b\u09ac\u09bf \u09b9\u09a0\u09be\u09ce \u099c\u09be\u09af\u09bc\u0997\u09be \u09ac\u09a6\u09b2\u09be\u09af\u09bc \u09a8\u09be\u0964";
            } else {
                sectionsBody = "Pictures are grouped here. \u2b50 All shows every picture, with the ones your child uses most at the top. That order only changes every 6 hours, so pictures don't jump around.";
            }
            // Target ids such as groups must match keys in state.targets, or the step is dropped.
            TourStep sections = new TourStep("groups", "\u2b50", sectionsTitle, sectionsBody);
            if (bangla) {
                cardsTitle = "\u099b\u09ac\u09bf\u09a4\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09be";
            } else {
                cardsTitle = "Talk with pictures";
            }
            if (bangla) {
                cardsBody = "\u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u099b\u09ac\u09bf\u09a4\u09c7 \u099a\u09be\u09aa \u09a6\u09bf\u09b2\u09c7 Hello Hands \u09b8\u09c7\u099f\u09bf \u099c\u09cb\u09b0\u09c7 \u09ac\u09b2\u09c7\u0964 \u09ac\u09a1\u09bc\u09a6\u09c7\u09b0 \u0985\u0982\u09b6\u09c7 \u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099b\u09ac\u09bf \u09ac\u09a6\u09b2\u09be\u09a4\u09c7, \u09a8\u09bf\u099c\u09c7\u09b0 \u09ab\u099f\u09cb \u09a6\u09bf\u09a4\u09c7 \u0986\u09b0 \u09a8\u09bf\u099c\u09c7\u09b0 \u0995\u09a3\u09cd\u09a0 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964";
            } else {
                cardsBody = "Your child taps a picture and Hello Hands says it out loud. You can change any picture, add your own photo and record your own voice in the grown-up area.";
            }
            TourStep cards = new TourStep("cards", "\ud83d\uddbc\ufe0f", cardsTitle, cardsBody);
            if (bangla) {
                sentenceTitle = "\u09ac\u09be\u0995\u09cd\u09af \u09ac\u09be\u09a8\u09be\u09a8\u09cb";
            } else {
                sentenceTitle = "Build a sentence";
            }
            if (bangla) {
                sentenceBody = "\u099a\u09be\u09aa \u09a6\u09c7\u0993\u09af\u09bc\u09be \u099b\u09ac\u09bf\u0997\u09c1\u09b2\u09cb \u098f\u0996\u09be\u09a8\u09c7 \u09b8\u09be\u09b0\u09bf \u09ac\u09be\u0981\u09a7\u09c7\u0964 \u09aa\u09cd\u09b2\u09c7 \u09ac\u09cb\u09a4\u09be\u09ae \u09aa\u09c1\u09b0\u09cb \u09ac\u09be\u0995\u09cd\u09af \u09ac\u09b2\u09c7; \u0985\u09a8\u09cd\u09af \u09ac\u09cb\u09a4\u09be\u09ae\u0997\u09c1\u09b2\u09cb \u09b6\u09c7\u09b7 \u09b6\u09ac\u09cd\u09a6 \u09ae\u09cb\u099b\u09c7 \u09ac\u09be \u09b8\u09ac \u09ae\u09c1\u099b\u09c7 \u09a6\u09c7\u09af\u09bc\u0964 \u09b8\u09c7\u099f\u09bf\u0982\u09b8 \u09a5\u09c7\u0995\u09c7 \u098f\u099f\u09bf \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u0964";
            } else {
                sentenceBody = "Tapped pictures line up here. The play button says the whole sentence; the other buttons remove the last word or clear it. You can switch this off in Settings.";
            }
            TourStep sentence = new TourStep("sentence", "\ud83d\udcac", sentenceTitle, sentenceBody);
            if (bangla) {
                signTitle = "\u0987\u09b6\u09be\u09b0\u09be \u0995\u09cd\u09af\u09be\u09ae\u09c7\u09b0\u09be";
            } else {
                signTitle = "Sign camera";
            }
            if (bangla) {
                signBody = "\u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u0995\u09cd\u09af\u09be\u09ae\u09c7\u09b0\u09be\u09af\u09bc \u09b9\u09be\u09a4\u09c7\u09b0 \u0987\u09b6\u09be\u09b0\u09be \u09a6\u09c7\u0996\u09be\u09b2\u09c7 Hello Hands \u09ae\u09bf\u09b2\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be \u099b\u09ac\u09bf\u099f\u09bf \u09ac\u09b2\u09c7\u0964 \u0986\u0997\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8\u09c7\u09b0 \u09a8\u09bf\u099c\u09c7\u09b0 \u0987\u09b6\u09be\u09b0\u09be \u09b6\u09c7\u0996\u09be\u09a8: \u09ac\u09a1\u09bc\u09a6\u09c7\u09b0 \u0985\u0982\u09b6, \u09a4\u09be\u09b0\u09aa\u09b0 \u0987\u09b6\u09be\u09b0\u09be\u0964";
            } else {
                signBody = "Your child shows a hand sign to the camera and Hello Hands says the matching picture. Teach your child's own signs first: grown-up area, then Signs.";
            }
            TourStep sign = new TourStep("sign", "\ud83e\udd33", signTitle, signBody);
            if (bangla) {
                grownUpTitle = "\u09ac\u09a1\u09bc\u09a6\u09c7\u09b0 \u0985\u0982\u09b6";
            } else {
                grownUpTitle = "Grown-up area";
            }
            if (bangla) {
                grownUpBody = "\u099a\u09c7\u09aa\u09c7 \u09a7\u09b0\u09c7 \u09b0\u09be\u0996\u09c1\u09a8, \u09a4\u09be\u09b0\u09aa\u09b0 \u099b\u09cb\u099f \u098f\u0995\u099f\u09bf \u09af\u09cb\u0997 \u0985\u0999\u09cd\u0995\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09bf\u09a8\u0964 \u098f\u0996\u09be\u09a8\u09c7 \u099b\u09ac\u09bf \u09af\u09cb\u0997 \u0993 \u09b8\u09be\u099c\u09be\u09a8\u09cb, \u09a8\u09a4\u09c1\u09a8 \u09ac\u09bf\u09ad\u09be\u0997 \u09ac\u09be\u09a8\u09be\u09a8\u09cb, \u0987\u09b6\u09be\u09b0\u09be \u09b6\u09c7\u0996\u09be\u09a8\u09cb, \u09ac\u09be\u0982\u09b2\u09be \u09ac\u09be \u0987\u0982\u09b0\u09c7\u099c\u09bf \u09ac\u09be\u099b\u09be\u0987, \u0995\u09a3\u09cd\u09a0 \u09a0\u09bf\u0995 \u0995\u09b0\u09be \u0986\u09b0 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u0995\u09c0 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u0964";
            } else {
                grownUpBody = "Press and hold, then answer a quick sum. Here you add and arrange pictures, make new sections, teach signs, choose English or Bangla, adjust the voice and enter your licence key.";
            }
            TourStep grownUp = new TourStep("grownup", "\ud83d\udd12", grownUpTitle, grownUpBody);
            if (bangla) {
                remindersTitle = "\u09b0\u09bf\u09ae\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0";
            } else {
                remindersTitle = "Reminders";
            }
            if (bangla) {
                remindersBody = "\u099a\u09c7\u09aa\u09c7 \u09a7\u09b0\u09c7 \u09b0\u09c7\u0996\u09c7 \u099b\u09ac\u09bf \u0986\u09b0 \u09a8\u09cb\u099f\u09b8\u09b9 \u09b0\u09bf\u09ae\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0 \u09a6\u09bf\u09a8, \u09af\u09be\u09a4\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u09ac\u09cb\u099d\u09c7 \u098f\u09b0\u09aa\u09b0 \u0995\u09c0 \u0986\u09b8\u099b\u09c7\u0964 \u09b8\u09c7\u0996\u09be\u09a8\u09c7 \u09ac\u09cd\u09af\u09be\u099f\u09be\u09b0\u09bf \u0995\u09ae \u09b9\u09b2\u09c7 \u09ae\u09a8\u09c7 \u0995\u09b0\u09be\u09a8\u09cb\u0993 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u0964";
            } else {
                remindersBody = "Press and hold to set reminders with a picture and a note, so your child knows what comes next. You can also turn on the low-battery reminder there.";
            }
            TourStep reminders = new TourStep("reminders", "\ud83d\udd14", remindersTitle, remindersBody);
            if (bangla) {
                childLockTitle = "\u099a\u09be\u0987\u09b2\u09cd\u09a1 \u09b2\u0995";
            } else {
                childLockTitle = "Child lock";
            }
            if (bangla) {
                childLockBody = "\u09e9 \u09b8\u09c7\u0995\u09c7\u09a8\u09cd\u09a1 \u099a\u09c7\u09aa\u09c7 \u09a7\u09b0\u09c7 \u09b0\u09be\u0996\u09b2\u09c7 Hello Hands \u09b2\u0995 \u09b9\u09af\u09bc, \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u0985\u09cd\u09af\u09be\u09aa \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 \u09a8\u09be\u0964 Android \u098f\u0995\u09ac\u09be\u09b0 \u099c\u09bf\u099c\u09cd\u099e\u09c7\u09b8 \u0995\u09b0\u09ac\u09c7: \"Got it\" \u099a\u09be\u09aa\u09c1\u09a8\u0964 \u0986\u09ac\u09be\u09b0 \u09e9 \u09b8\u09c7\u0995\u09c7\u09a8\u09cd\u09a1 \u099a\u09c7\u09aa\u09c7 \u09a7\u09b0\u09b2\u09c7 \u09b2\u0995 \u0996\u09c1\u09b2\u09ac\u09c7\u0964";
            } else {
                childLockBody = "Hold this for 3 seconds to lock Hello Hands, so your child can't leave the app. Android asks once: tap \"Got it\". Hold 3 seconds again to unlock.";
            }
            TourStep childLock = new TourStep("childlock", "\ud83d\udd13", childLockTitle, childLockBody);
            if (bangla) {
                readyTitle = "\u0986\u09aa\u09a8\u09bf \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4!";
            } else {
                readyTitle = "You're ready!";
            }
            if (bangla) {
                readyBody = "\u098f\u0987 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u09bf \u09af\u09c7\u0995\u09cb\u09a8\u09cb \u09b8\u09ae\u09af\u09bc \u0986\u09ac\u09be\u09b0 \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8: \u09ac\u09a1\u09bc\u09a6\u09c7\u09b0 \u0985\u0982\u09b6, \u09b8\u09c7\u099f\u09bf\u0982\u09b8, \"\u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u09bf \u0986\u09ac\u09be\u09b0 \u09a6\u09c7\u0996\u09c1\u09a8\"\u0964";
            } else {
                readyBody = "You can see this tour again any time: grown-up area, Settings, \"Show the tour again\".";
            }
            TourStep ready = new TourStep(null, "\ud83c\udf89", readyTitle, readyBody);
            // Array order is the tour order; the filter below keeps the relative order of the
            // steps that survive.
            Iterable<TourStep> steps = PlatformStyles.listOf(new TourStep[]{welcome, sections, cards, sentence, sign, grownUp, reminders, childLock, ready});
            // Its size bounds both the index clamp and the last-step test below.
            ArrayList visibleSteps = new ArrayList();
            // Steps pointing at a target that is not on screen are skipped
            for (TourStep tourStep : steps) {
                String targetId = tourStep.targetId;
                // A step stays if it has no target or its target key is present. Example: with no
                // sign key in state.targets, eight of the nine steps remain and index 4 now shows
                // the grown-up step.
                if (targetId != null && !state.targets.containsKey(targetId)) {
                    include = false;
                } else {
                    include = true;
                }
                if (include) {
                    visibleSteps.add(tourStep);
                }
            }
            // Remembered slots are read by position, so these rememberedValue calls must run in
            // the same order on every composition; the first composition sees EMPTY and stores a
            // new int state starting at step 0.
            Object currentIndexValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (currentIndexValue == empty) {
                currentIndexValue = IntStates.mutableIntStateOf(0);
                composer.updateRememberedValue(currentIndexValue);
            }
            IntState currentIndex = (IntState) currentIndexValue;
            // Clamps the stored index into the visible list, which always holds at least the two
            // untargeted steps, so get never goes out of range. Example: a stored 8 with five
            // visible steps becomes 4, the last one.
            int index = ComposableLambdas.coerceIn(currentIndex.getIntValue(), 0, visibleSteps.size() - 1);
            TourStep step = (TourStep) visibleSteps.get(index);
            // Compared against the clamped index, so a stored index past the end still counts as
            // the last step.
            if (index == visibleSteps.size() - 1) {
                isLast = true;
            } else {
                isLast = false;
            }
            Object sizeValue = composer.rememberedValue();
            if (sizeValue == empty) {
                // Starts as PackedSize(0L); because it is remembered, the same MutableState is
                // shared by the size setter and the overlay content across recompositions.
                sizeValue = MutableStates.mutableStateOf(new PackedSize(0L), MutationPolicies.DEFAULT_POLICY);
                composer.updateRememberedValue(sizeValue);
            }
            MutableState size = (MutableState) sizeValue;
            Object stepCounterValue = composer.rememberedValue();
            if (stepCounterValue == empty) {
                // A second int state, also starting at 0, kept apart from the index and passed to
                // the overlay content as stepCounter.
                stepCounterValue = IntStates.mutableIntStateOf(0);
                composer.updateRememberedValue(stepCounterValue);
            }
            IntState stepCounter = (IntState) stepCounterValue;
            DensityScope density = (DensityScope) composer.consume(CompositionLocals.DENSITY);
            // The surface modifier starts from the fill-max-size element, so the overlay takes all
            // the space its parent allows.
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Object sizeSetterValue = composer.rememberedValue();
            if (sizeSetterValue == empty) {
                // Created once and remembered, so onGloballyPositioned receives the same callback
                // object on every recomposition; it is built around the size state.
                sizeSetterValue = new StateSetter(size, 14);
                composer.updateRememberedValue(sizeSetterValue);
            }
            // onGloballyPositioned invokes the callback after layout with the laid-out coordinates
            // of this full-size node.
            Modifier sizedModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(fillMaxSize, (ValueCallback) sizeSetterValue);
            Object inputValue = composer.rememberedValue();
            if (inputValue == empty) {
                // Remembered like the other blocks, so the pointer-input handler is one stable
                // instance.
                inputValue = new InputBlock(2, null);
                composer.updateRememberedValue(inputValue);
            }
            EffectBlock inputBlock = (EffectBlock) inputValue;
            // Keyed on Unit, which never changes, so recomposition does not restart the
            // pointer-input coroutine; it runs for as long as this modifier stays attached.
            Modifier modifier = InputModifiers.pointerInput(sizedModifier, UnitMarker.INSTANCE, inputBlock);
            // Everything the step view needs goes into one content object: the chosen step, its
            // index and whether it is last, the full visible list, the shared states, the density
            // and the callback.
            TourOverlayContent content = new TourOverlayContent(step, density, state, size, stepCounter, config, index, visibleSteps, isLast, callback, currentIndex);
            // The content runs as a composable lambda inside the surface, whose modifier carries
            // both the size callback and the pointer-input handler.
            Surfaces.surface(modifier, null, Surfaces.composableLambda(-2117902271, content, composer), composer, 3072);
        } else {
            // Reached only when the skip test above passed; the group's previous output is kept as
            // is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something inside must be recomposable; the
        // block stored on it re-invokes this function with the same changed mask, state and
        // callback.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(changed, state, callback, 8);
        }
    }

    public static final Modifier testTag(Modifier modifier, String tag) {
        // Fails fast with NullPointerException on a null modifier.
        modifier.getClass();
        // Returns the modifier chained with a semantics block built from tag; the modifier passed
        // in is not altered by this call.
        return ComposableLambdas.withSemantics(modifier, new SemanticsBlock(tag, 1));
    }
}
