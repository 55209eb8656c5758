package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An answer button of the grown-ups' sum: the right answer (value == answer) runs the pass
 * callback that onResult holds (its latest); a wrong one runs onAnswer.
 */
public final class QuizAnswerAction implements Function0 {
    public final int value;
    public final int answer;
    public final Function0 onAnswer;
    public final State onResult;

    public QuizAnswerAction(int value, int answer, Function0 onAnswer, State onResult) {
        this.value = value;
        this.answer = answer;
        this.onAnswer = onAnswer;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        if (value == answer) {
            ((Function0) onResult.getValue()).invoke();
        } else {
            onAnswer.invoke();
        }
        return Unit.INSTANCE;
    }
}
