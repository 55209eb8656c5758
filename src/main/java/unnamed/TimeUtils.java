package unnamed;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;

/** Reminders: their storage, their alarms and showing one; and the language settings they speak in. */
public final class TimeUtils {
    public static final TimeUtils INSTANCE = new TimeUtils();
    /** True while MainActivity is started. */
    public static volatile boolean inForeground;

    private TimeUtils() {
    }

    /** The language and voice settings from settings.json, with the same defaults AppRepository uses. */
    public static LangPrefs loadLangPrefs(Context context) {
        JSONObject o = new JSONObject();
        try {
            File file = new File(context.getFilesDir(), "settings.json");
            if (file.exists()) {
                o = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            // an unreadable file gives the defaults
        }
        return new LangPrefs(o.optBoolean("textBangla", false), o.optBoolean("voiceBangla", false),
                (float) o.optDouble("voiceRate", 0.9), (float) o.optDouble("voicePitch", 1.0));
    }
}
