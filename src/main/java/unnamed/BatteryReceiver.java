package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Battery updates while MainActivity is started, each handed to the low-battery check. */
public final class BatteryReceiver extends BroadcastReceiver {
    public final Context activity;

    public BatteryReceiver(Context activity) {
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        TimeUtils.INSTANCE.checkBattery(this.activity, intent, null);
    }
}
