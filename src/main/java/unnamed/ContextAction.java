package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;

import java.io.File;
import java.util.Calendar;

/**
 * A button's action that needs the context. Kind 1 opens the date picker at the date in state (a
 * day start) and stores the day picked, as TimeUtils.normalize gives it. Kind 0 is the crash
 * report's Clear: the saved report (CrashHandler's file) is deleted and state (the report shown)
 * emptied.
 */
public final class ContextAction implements Producer {
    public final Context context;
    public final MutableValue state;
    public final int kind;

    public ContextAction(Context context, MutableValue state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            new File(this.context.getFilesDir(), CrashHandler.FILE_NAME).delete();
            this.state.setValue(null);
            return UnitMarker.INSTANCE;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(((Number) this.state.getValue()).longValue());
        new DatePickerDialog(this.context, (picker, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, dayOfMonth);
            this.state.setValue(TimeUtils.normalize(picked.getTimeInMillis()));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        return UnitMarker.INSTANCE;
    }
}
