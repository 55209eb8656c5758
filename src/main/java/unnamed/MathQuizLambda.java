package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * Composable body for one addition question, with its answer options laid out two per row.
 */
public final class MathQuizLambda implements lb0 {
    public final ColorSet colorSet;
    public final int firstAddend;
    public final int secondAddend;
    public final List numberGroups;
    public final int answerIndex;
    public final gb0 onAnswer;
    public final fx0 onResult;

    public MathQuizLambda(ColorSet colorSet, int firstAddend, int secondAddend, List numberGroups, int answerIndex, gb0 onAnswer, fx0 onResult) {
        this.colorSet = colorSet;
        this.firstAddend = firstAddend;
        this.secondAddend = secondAddend;
        this.numberGroups = numberGroups;
        this.answerIndex = answerIndex;
        this.onAnswer = onAnswer;
        this.onResult = onResult;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        uu composerObj = (uu) composer;
        // Bit pattern 2 in the low two bits, with the composer allowing a skip, means nothing
        // changed, so the whole body is skipped.
        if ((((Integer) changed).intValue() & 3) == 2 && composerObj.x()) {
            composerObj.L();
        } else {
            ColumnMeasurePolicy boxScope = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(18), AlignmentCompanion.CenterHorizontallyAlias, composerObj, 6);
            int compositeKeyHash = composerObj.P;
            androidx.compose.runtime.internal.a content = composerObj.m();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier autoMirrored = ComposedModifiers.materializeModifier(composerObj, modifier);
            Object modifierChain = ComposeUiNodeInterface.Companion;
            modifierChain.getClass();
            ViewNodeConstructor updaterSlot = ComposeUiNodeCompanion.Constructor;
            composerObj.U();

            // When the composer is inserting, a new node is created; otherwise the existing node
            // is reused.
            if (composerObj.O) {
                composerObj.l(updaterSlot);
            } else {
                composerObj.c0();
            }

            UpdaterAndUnits.set(composerObj, ComposeUiNodeCompanion.SetMeasurePolicy, boxScope);
            UpdaterAndUnits.set(composerObj, ComposeUiNodeCompanion.SetResolvedCompositionLocals, content);

            ViewNodeSetter compositeKeyHashUpdate = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value
            // differs.
            if (composerObj.O || !wj0.i(composerObj.G(), compositeKeyHash)) {
                bk.m(compositeKeyHash, composerObj, compositeKeyHash, compositeKeyHashUpdate);
            }

            UpdaterAndUnits.set(composerObj, ComposeUiNodeCompanion.SetModifier, autoMirrored);
            ColorSet colorSet = this.colorSet;
            colorSet.getClass();
            String question = "What is " + this.firstAddend + " + " + this.secondAddend + "?";
            // The Bengali form formats both numbers through colorSet. useBengali picks which of
            // the two strings is shown.
            String questionBn = colorSet.formatNumber(this.firstAddend) + " + " + colorSet.formatNumber(this.secondAddend) + " = কত?";
            TextKt.Text(colorSet.useBengali ? questionBn : question, null, 0L, UpdaterAndUnits.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null, composerObj, 3072, 0, 131062);
            composerObj.Q(1839846799);

            // Split the options into rows of two
            ArrayList chunksList;
            List groups = this.numberGroups;

            if (groups instanceof RandomAccess) {
                int listSize = groups.size();
                // Capacity is ceil(size / 2). Example: 5 options gives 3 rows: [0,1], [2,3], [4].
                chunksList = new ArrayList<>((listSize / 2) + (listSize % 2 == 0 ? 0 : 1));
                // The i >= 0 guard stops the loop if i += 2 overflows past Integer.MAX_VALUE.
                for (int i = 0; i >= 0 && i < listSize; i += 2) {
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
                chunksList = new ArrayList<>();
                Iterator iterator = groups.iterator();
                iterator.getClass();
                Iterator inserted;
                if (!iterator.hasNext()) {
                    // An empty non-random-access list produces no rows, matching the random-access
                    // branch.
                    inserted = f60.c;
                } else {
                    inserted = ScrollHelpers.chunkedIterator(new dn1(iterator, null));
                }
                while (inserted.hasNext()) {
                    chunksList.add((List) inserted.next());
                }
            }

            int outerLoopCount = chunksList.size();
            int outerIndex = 0;
            while (outerIndex < outerLoopCount) {
                Object chunk = chunksList.get(outerIndex);
                outerIndex++;
                List pair = (List) chunk;

                RowPolicy rowComposable = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(12), AlignmentCompanion.CenterVertically, composerObj, 6);
                int rowKeyHash = composerObj.P;
                androidx.compose.runtime.internal.a rowContent = composerObj.m();
                Modifier rowModifier = ComposedModifiers.materializeModifier(composerObj, modifier);
                ComposeUiNodeInterface.Companion.getClass();

                ViewNodeConstructor rowUpdaterSlot = ComposeUiNodeCompanion.Constructor;
                composerObj.U();
                if (composerObj.O) {
                    composerObj.l(rowUpdaterSlot);
                } else {
                    composerObj.c0();
                }

                UpdaterAndUnits.set(composerObj, ComposeUiNodeCompanion.SetMeasurePolicy, rowComposable);
                UpdaterAndUnits.set(composerObj, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowContent);

                ViewNodeSetter rowKeyHashUpdate = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerObj.O || !wj0.i(composerObj.G(), rowKeyHash)) {
                    bk.m(rowKeyHash, composerObj, rowKeyHash, rowKeyHashUpdate);
                }

                UpdaterAndUnits.set(composerObj, ComposeUiNodeCompanion.SetModifier, rowModifier);
                composerObj.Q(-617747261);

                Iterator it = pair.iterator();

                while (it.hasNext()) {
                    Number num = (Number) it.next();
                    int value = num.intValue();

                    boolean changedNum = composerObj.d(value);
                    boolean changedAnswer = composerObj.d(this.answerIndex);
                    boolean changedCallback = composerObj.f(this.onAnswer);

                    Object rememberedClickCallback = composerObj.G();
                    // The click callback is rebuilt only when the option value, answer index or
                    // onAnswer changes, or the slot is empty. A change to onResult alone keeps the
                    // old callback.
                    if (changedNum | changedAnswer | changedCallback || rememberedClickCallback == pu.a) {
                        rememberedClickCallback = new QuizAnswerAction(value, this.answerIndex, this.onAnswer, this.onResult);
                        composerObj.Z(rememberedClickCallback);
                    }

                    boolean enabled = false;

                    ComposedModifiers.Button((gb0) rememberedClickCallback,
                            RowScopeInstance.weight(androidx.compose.foundation.layout.SizeKt.height(modifier, 60), 1f), enabled, null, null, null,
                            null, e72.U(1342813641,
                            new QuizAnswerLabel(colorSet, value), composerObj), composerObj, 805306368, 508);
                }

                // These two calls close the row group and row node opened above. They must stay
                // paired with Q and U.
                composerObj.p(false);
                composerObj.p(true);
            }

            // These close the outer group and the box node, balancing the calls made before the
            // rows.
            composerObj.p(false);
            composerObj.p(true);
        }

        return q12.a;
    }
}
