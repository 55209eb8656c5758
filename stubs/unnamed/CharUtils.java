package unnamed;

import android.util.Log;

import kotlin.comparisons.ComparisonsKt;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in name for small Kotlin stdlib helpers (compareValues, log, coroutineScope,
 * throwOnFailure), handed on to kotlin-stdlib and kotlinx-coroutines; buildVoiceSection is
 * the app's sign screen (SignScreen.show).
 */
public final class CharUtils {
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** The libraries' debug-log check: whether the tag logs at this level. */
    public static boolean log(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static void buildVoiceSection(AppRepository store, TtsPlayer speaker, Callback onSign, Producer back, Composer composer, int changed) {
        SignScreen.show(store, speaker, onSign, back, composer, changed);
    }
}
