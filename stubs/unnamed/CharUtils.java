package unnamed;

import android.util.Log;

import kotlin.comparisons.ComparisonsKt;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for small Kotlin stdlib helpers (compareValues, log, coroutineScope,
 * throwOnFailure, toTypedArray, toArray, isBlank, prepare), handed on to kotlin-stdlib and
 * kotlinx-coroutines (also CoroutineScope(context) as createScope, Compose's packInts and
 * KeyboardType names); buildVoiceSection is the app's sign screen (SignScreen.show). Not final:
 * TourBase extends it.
 */
public class CharUtils {
    /** Compose's KeyboardType.toString. */
    public static String keyboardTypeName(int type) {
        String[] names = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};
        return type >= 0 && type < names.length ? names[type] : "Invalid";
    }

    /** Kotlin's Collection.toArray bridges (kotlin.jvm.internal.CollectionToArray). */
    public static Object[] toTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    public static Object[] toArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** Kotlin's Char.isWhitespace, as isBlank checks it per char. */
    public static boolean isBlank(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Compose UI's packInts: a in the high 32 bits, b in the low. */
    public static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }

    /** kotlinx.coroutines' CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** Kotlin's check that a composition local's factory is given. */
    public static void prepare(Object factory) {
        java.util.Objects.requireNonNull(factory);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** The libraries' debug-log check: whether the tag logs at this level. */
    /** Kotlin's checkRadix: the radix, or IllegalArgumentException outside 2..36. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Compose UI's IntSize.toSize: both halves as floats. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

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
