package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for Compose UI's AndroidClipboardManager, which LocalClipboardManager gives (current):
 * send (setText) puts the text on Android's clipboard.
 */
public final class AndroidClipboard implements DialogHost, ReportSink {
    public final Context context;

    public AndroidClipboard(Context context) {
        this.context = context;
    }

    /** LocalClipboardManager.current: the clipboard of the composition's context. */
    public static AndroidClipboard current(Composer composer) {
        return new AndroidClipboard((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
    }

    @Override
    public void send(EmailRequest text) {
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AndroidClipboard && ((AndroidClipboard) other).context == context;
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }
}
