/*
 * Draws a math quiz as Compose content: a centered column holding a question about the sum of
 * firstAddend and secondAddend, followed by the values in numberGroups as buttons laid out two per
 * row. The question switches to a Bengali wording, with each addend formatted by
 * colorSet.formatNumber, when colorSet.useBengali is set. Each button's click action is a
 * QuizAnswerAction kept in the composer's slot table and rebuilt only when its number, answerIndex
 * or onAnswer changes. Every node and group opened during composition is closed in reverse order
 * at the end of its block.
 */
package unnamed;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MathQuizLambda implements ComposeLambda2 {
    public final ColorSet colorSet;
    public final int firstAddend;
    public final int secondAddend;
    /**
     * Elements are read as Number and shown by their int value; list order sets button order, left
     * to right and then row by row.
     */
    public final List numberGroups;
    /**
     * Handed to each QuizAnswerAction and tracked with changed(), so a new value rebuilds the
     * remembered click actions.
     */
    public final int answerIndex;
    public final Function0 onAnswer;
    public final State onResult;

    public MathQuizLambda(ColorSet colorSet, int firstAddend, int secondAddend, List numberGroups, int answerIndex, Function0 onAnswer, State onResult) {
        this.colorSet = colorSet;
        this.firstAddend = firstAddend;
        this.secondAddend = secondAddend;
        this.numberGroups = numberGroups;
        this.answerIndex = answerIndex;
        this.onAnswer = onAnswer;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer composerObj = (UiComposer) composer;
        // When the low two bits of changed equal 2 and the composer allows skipping, the whole
        // body is skipped and the content emitted earlier stays as it was.
        if ((((Integer) changed).intValue() & 3) == 2 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
        } else {
            // Column with children spaced 18 apart and centered horizontally; its node is started
            // below and closed by the end(true) at the bottom of this branch.
            ColumnMeasurePolicy boxScope = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(18), AlignmentCompanion.CenterHorizontallyAlias, composerObj, 6);
            int compositeKeyHash = composerObj.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap content = composerObj.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier autoMirrored = ComposedModifiers.materializeModifier(composerObj, modifier);
            Object modifierChain = ComposeUiNodeInterface.Companion;
            modifierChain.getClass();
            ViewNodeConstructor updaterSlot = ComposeUiNodeCompanion.Constructor;
            composerObj.startReusableNode();

            // On first composition a new layout node is created from the constructor; on
            // recomposition the node already in the tree is reused, and then its measure policy,
            // locals and modifier are applied.
            if (composerObj.inserting) {
                composerObj.createNode(updaterSlot);
            } else {
                composerObj.useNode();
            }

            UpdaterAndUnits.set(composerObj, ComposeUiNodeCompanion.SetMeasurePolicy, boxScope);
            UpdaterAndUnits.set(composerObj, ComposeUiNodeCompanion.SetResolvedCompositionLocals, content);

            ViewNodeSetter compositeKeyHashUpdate = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so an unchanged node gets no redundant update.
            if (composerObj.inserting || !Intrinsics.areEqual(composerObj.rememberedValue(), compositeKeyHash)) {
                GeneratedCodeHelpers.setCompositeKeyHash(compositeKeyHash, composerObj, compositeKeyHash, compositeKeyHashUpdate);
            }

            UpdaterAndUnits.set(composerObj, ComposeUiNodeCompanion.SetModifier, autoMirrored);
            ColorSet colorSet = this.colorSet;
            // Dereferences colorSet so a null value fails with NullPointerException before any
            // text is built.
            colorSet.getClass();
            // With addends 3 and 4 the English question reads "What is 3 + 4?"; the Bengali form
            // formats each addend through colorSet and ends with its own suffix.
            String question = "What is " + this.firstAddend + " + " + this.secondAddend + "?";
            String questionBn = colorSet.formatNumber(this.firstAddend) + " + " + colorSet.formatNumber(this.secondAddend) + " = কত?";
            TextKt.Text(colorSet.useBengali ? questionBn : question, null, 0L, UpdaterAndUnits.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null, composerObj, 3072, 0, 131062);
            // Replace group wrapping all rows; it is closed by the end(false) just before the
            // column node ends.
            composerObj.startReplaceGroup(1839846799);

            // Split the options into rows of two
            ArrayList chunksList;
            List groups = this.numberGroups;

            // Random-access lists are chunked by index. With 5 values the capacity is 5/2 + 1 = 3
            // and the rows hold indices [0,1], [2,3] and [4]; an empty list gives no rows.
            if (groups instanceof RandomAccess) {
                int listSize = groups.size();
                chunksList = new ArrayList<>((listSize / 2) + (listSize % 2 == 0 ? 0 : 1));
                // The i >= 0 test stops the loop if i += 2 overflows past Integer.MAX_VALUE on a
                // very large list.
                for (int i = 0; i >= 0 && i < listSize; i += 2) {
                    // Takes the smaller of 2 and the count left, so only the last chunk of an
                    // odd-sized list holds a single value.
                    int toIndex = listSize - i;
                    if (2 <= toIndex) {
                        toIndex = 2;
                    }
                    ArrayList subList = new ArrayList<>(toIndex);
                    for (int j = 0; j < toIndex; j++) {
                        subList.add(groups.get(j + i));
                    }
                    chunksList.add(subList);
                }
            } else {
                // Other lists are split through ScrollHelpers.chunkedIterator; an empty list takes
                // an empty iterator instead and produces no rows.
                chunksList = new ArrayList<>();
                Iterator iterator = groups.iterator();
                iterator.getClass();
                Iterator inserted;
                if (!iterator.hasNext()) {
                    inserted = Collections.emptyIterator();
                } else {
                    inserted = ScrollHelpers.chunkedIterator(new WindowedIteratorBlock(iterator, null));
                }
                while (inserted.hasNext()) {
                    chunksList.add((List) inserted.next());
                }
            }

            int outerLoopCount = chunksList.size();
            int outerIndex = 0;
            // Each chunk becomes a row spaced 12 apart and centered vertically, built with the
            // same create-or-reuse node steps as the column.
            while (outerIndex < outerLoopCount) {
                Object chunk = chunksList.get(outerIndex);
                outerIndex++;
                List pair = (List) chunk;

                RowPolicy rowComposable = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(12), AlignmentCompanion.CenterVertically, composerObj, 6);
                int rowKeyHash = composerObj.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap rowContent = composerObj.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifiers.materializeModifier(composerObj, modifier);
                ComposeUiNodeInterface.Companion.getClass();

                ViewNodeConstructor rowUpdaterSlot = ComposeUiNodeCompanion.Constructor;
                composerObj.startReusableNode();
                if (composerObj.inserting) {
                    composerObj.createNode(rowUpdaterSlot);
                } else {
                    composerObj.useNode();
                }

                UpdaterAndUnits.set(composerObj, ComposeUiNodeCompanion.SetMeasurePolicy, rowComposable);
                UpdaterAndUnits.set(composerObj, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowContent);

                ViewNodeSetter rowKeyHashUpdate = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerObj.inserting || !Intrinsics.areEqual(composerObj.rememberedValue(), rowKeyHash)) {
                    GeneratedCodeHelpers.setCompositeKeyHash(rowKeyHash, composerObj, rowKeyHash, rowKeyHashUpdate);
                }

                UpdaterAndUnits.set(composerObj, ComposeUiNodeCompanion.SetModifier, rowModifier);
                // Inner replace group for this row's buttons, closed by end(false) before
                // end(true) closes the row node.
                composerObj.startReplaceGroup(-617747261);

                Iterator it = pair.iterator();

                while (it.hasNext()) {
                    // An element that is not a Number fails this cast with ClassCastException.
                    Number num = (Number) it.next();
                    int value = num.intValue();

                    // All three changed() calls run on every pass, so each keeps its slot in step
                    // with the current value even when an earlier one already reports a change.
                    boolean changedNum = composerObj.changed(value);
                    boolean changedAnswer = composerObj.changed(this.answerIndex);
                    boolean changedCallback = composerObj.changed(this.onAnswer);

                    Object rememberedClickCallback = composerObj.rememberedValue();
                    // A new action is built when any tracked input changed or the slot still holds
                    // the empty marker, as it does on first composition.
                    if (changedNum | changedAnswer | changedCallback || rememberedClickCallback == ComposerEmpty.EMPTY) {
                        rememberedClickCallback = new QuizAnswerAction(value, this.answerIndex, this.onAnswer, this.onResult);
                        composerObj.updateRememberedValue(rememberedClickCallback);
                    }

                    boolean enabled = false;

                    // Every button is 60 high with weight 1, so the buttons in a row share its
                    // width equally and a lone last button fills its row; the label content comes
                    // from QuizAnswerLabel.
                    ComposedModifiers.Button((Function0) rememberedClickCallback,
                            RowScopeInstance.weight(androidx.compose.foundation.layout.SizeKt.height(modifier, 60), 1f), enabled, null, null, null,
                            null, ComposableLambdaFactory.create(1342813641,
                            new QuizAnswerLabel(colorSet, value), composerObj), composerObj, 805306368, 508);
                }

                composerObj.end(false);
                composerObj.end(true);
            }

            // Closes the outer replace group and then the column node, the reverse of the order in
            // which they were opened.
            composerObj.end(false);
            composerObj.end(true);
        }

        return Unit.INSTANCE;
    }
}
