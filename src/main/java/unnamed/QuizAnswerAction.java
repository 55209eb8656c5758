package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An answer button of the grown-ups' sum: the right answer (value == answer) runs the pass
 * callback that onResult holds (its latest); a wrong one runs onAnswer.
 */
public final class QuizAnswerAction implements gb0 {
    public final int value;
    public final int answer;
    public final gb0 onAnswer;
    public final fx0 onResult;

    public QuizAnswerAction(int value, int answer, gb0 onAnswer, fx0 onResult) {
        this.value = value;
        this.answer = answer;
        this.onAnswer = onAnswer;
        this.onResult = onResult;
    }

    @Override
    public final Object b() {
        if (value == answer) {
            ((Function0) onResult.getValue()).invoke();
        } else {
            onAnswer.b();
        }
        return q12.a;
    }
}
