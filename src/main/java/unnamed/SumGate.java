package unnamed;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The gate in front of the grown-up area and the reminders: a "Grown-ups only" dialog with a
 * random sum of two numbers from 2 to 9 and four answers. Kind 0 (a wrong answer, back, a tap
 * outside) closes it; kind 1 (the right answer) opens the pending target. Either way the pending
 * target is cleared.
 */
public final class SumGate implements Function0 {
    private static final Random random = new Random();

    public final int kind;
    public final MutableValue tab;
    public final MutableValue pending;
    public final HomeTab target;

    public SumGate(int kind, MutableValue tab, MutableValue pending, HomeTab target) {
        this.kind = kind;
        this.tab = tab;
        this.pending = pending;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            tab.setValue(target);
        }
        pending.setValue(null);
        return Unit.INSTANCE;
    }

    /** A new sum: the two numbers, then the answer and three others near it, shuffled. */
    public static final List<Integer> newSum() {
        int first = 2 + random.nextInt(8);
        int second = 2 + random.nextInt(8);
        int answer = first + second;
        List<Integer> options = new ArrayList<>();
        options.add(answer);
        while (options.size() < 4) {
            int other = answer - 4 + random.nextInt(9);
            if (other > 0 && !options.contains(other)) {
                options.add(other);
            }
        }
        Collections.shuffle(options, random);
        options.add(0, second);
        options.add(0, first);
        return options;
    }

    /** The dialog for the pending target; tab and pending are MainContent's states. */
    public static final void show(HomeTab target, MutableValue tab, MutableValue pending, Composer composer) {
        composer.startReplaceableGroup(-1227483316);
        // A new sum each time the gate opens for a target.
        boolean targetChanged = composer.changed(target);
        Object sum = composer.rememberedValue();
        if (targetChanged || sum == ComposerEmpty.EMPTY) {
            sum = newSum();
            composer.updateRememberedValue(sum);
        }
        List<Integer> numbers = (List<Integer>) sum;
        Object close = composer.rememberedValue();
        if (targetChanged || close == ComposerEmpty.EMPTY) {
            close = new SumGate(0, tab, pending, target);
            composer.updateRememberedValue(close);
        }
        State open = MutableStates.rememberUpdatedState(new SumGate(1, tab, pending, target), (UiComposer) composer);
        ColorSet colors = (ColorSet) composer.consume(LocalConfigKey.LOCAL);
        int first = numbers.get(0), second = numbers.get(1);
        AlertDialogs.alertDialog((SumGate) close, null, null, new TextContentLambda(colors, 5),
                new MathQuizLambda(colors, first, second, numbers.subList(2, 6), first + second, (SumGate) close, open), composer);
        composer.endReplaceableGroup(false);
    }
}
