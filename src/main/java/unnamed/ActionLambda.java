package unnamed;

import com.garrovex.hellohands.remind.ReminderActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click action. Kind 10 speaks the reminder shown by a ReminderActivity in the voice language:
 * its note, or the title when the note is blank.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Object data;

    public ActionLambda(int kind, Object target, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        ReminderActivity activity = (ReminderActivity) this.target;
        ColorSet voice = (ColorSet) this.data;
        String note = ((String) activity.note.getValue()).trim();
        if (note.isEmpty()) {
            note = voice.isBengali ? "\u09b8\u09ae\u09af\u09bc \u09b9\u09af\u09bc\u09c7\u099b\u09c7" : "It's time";
        }
        TtsPlayer speaker = activity.speaker;
        if (speaker != null) {
            speaker.speak(note);
        }
        return Unit.INSTANCE;
    }
}
