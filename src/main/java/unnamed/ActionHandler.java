package unnamed;

import android.Manifest;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.RememberObserver;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

/**
 * An activity-result launcher of the picture editor, registered while the editor is shown. Kind 0
 * picks a picture (GetContent, "image/*"): ImageSaver stores it off the main thread and the draft
 * takes it as its photo (the new file is kept in files until Save or Cancel). Kind 1 asks for the
 * microphone (RequestPermission) and, when granted, runs then (the recording's start).
 */
public final class ActionHandler implements Callback, ActivityResultCallback, RememberObserver, Function1 {
    private static int registered;

    public final int kind;
    public final ComponentActivity activity;
    public final AppRepository store;
    public final MutableValue draft;
    public final List files;
    public final ActivityResultLauncher launcher;
    public Producer then;
    private Deferred saving;

    public ActionHandler(ComponentActivity activity, int kind, AppRepository store, MutableValue draft, List files) {
        this.kind = kind;
        this.activity = activity;
        this.store = store;
        this.draft = draft;
        this.files = files;
        this.launcher = activity.getActivityResultRegistry().register("hellohands-editor-" + kind + "-" + (registered++),
                kind == 0 ? (ActivityResultContract) new ActivityResultContracts.GetContent() : new ActivityResultContracts.RequestPermission(), this);
    }

    /** Launches the request: kind 0 with "image/*", kind 1 for the microphone. */
    @Override
    public final Object accept(Object input) {
        launcher.launch(kind == 0 ? "image/*" : Manifest.permission.RECORD_AUDIO);
        return UnitMarker.INSTANCE;
    }

    @Override
    public final void onActivityResult(Object result) {
        if (kind == 0) {
            if (result != null) {
                saving = BuildersKt.async(IconCache.scopeOf(activity), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        new ImageSaver(store, (Uri) result, draft, null));
                saving.invokeOnCompletion(this);
            }
        } else if (Boolean.TRUE.equals(result) && then != null) {
            then.invoke();
        }
    }

    /** The picture is stored (or not): on the main thread, the draft takes the new file as its photo. */
    @Override
    public final Object invoke(Object cause) {
        Deferred done = saving;
        new Handler(Looper.getMainLooper()).post(() -> {
            String path = cause == null ? (String) done.getCompleted() : null;
            if (path != null) {
                files.add(path);
                draft.setValue(ItemData.copyWith((ItemData) draft.getValue(), null, null, null, null, path, null, null, null, 479));
            }
        });
        return UnitMarker.INSTANCE;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        launcher.unregister();
    }

    @Override
    public final void onAbandoned() {
        launcher.unregister();
    }
}
