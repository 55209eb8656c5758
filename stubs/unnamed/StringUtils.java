package unnamed;

import android.content.Context;
import android.util.Half;

import androidx.core.content.ContextCompat;

/**
 * Stand-in for small library helpers: Compose's Color (connect; color for a 0xAARRGGBB
 * value) and Offset (packOffset), androidx.core's ContextCompat.checkSelfPermission; also
 * foundation's rememberScrollState (rememberWindowSize, as ScrollHelpers.rememberScrollState;
 * also rememberScrollState), Modifier.horizontalScroll(state) (fillWidth) and verticalScroll; the
 * lock a snapshot state map reads its record under (syncLock), Kotlin's throw for a read-only
 * collection's writes (unsupported), runtime-saveable's rememberSaveable and its message for a
 * value it can't save (describe).
 */
public final class StringUtils {
    public static final Object syncLock = new Object();

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** Color(0xAARRGGBB): an sRGB colour value. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Offset(x, y): both floats packed in a long. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** foundation's rememberScrollState (as ScrollHelpers.rememberScrollState). */
    public static IntState rememberScrollState(Composer composer) {
        return ScrollHelpers.rememberScrollState((UiComposer) composer);
    }

    /** foundation's verticalScroll (as ScrollHelpers.verticalScroll). */
    public static Modifier verticalScroll(Modifier modifier, IntState state) {
        return ScrollHelpers.verticalScroll(modifier, state);
    }

    /**
     * runtime-saveable's rememberSaveable: the stand-in host keeps no saved state, so the value is
     * remembered, made by init the first time.
     */
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Producer init, Composer composer, int changed, int mask) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The message of a value that can't be saved (runtime-saveable's check). */
    public static CharSequence describe(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry.";
    }

    public static void unsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** Compose's Color(x, y, z, alpha, colorSpace): the packed 64-bit colour. */
    public static long connect(float v1, float v2, float v3, float alpha, ColorSpace colorSpace) {
        if (colorSpace.id == 0) {
            // sRGB (id 0) packs 8-bit ARGB into the high 32 bits
            long argb = (((int) (alpha * 255.0f + 0.5f)) << 24) | (((int) (v1 * 255.0f + 0.5f)) << 16)
                    | (((int) (v2 * 255.0f + 0.5f)) << 8) | ((int) (v3 * 255.0f + 0.5f));
            return (argb & 0xffffffffL) << 32;
        }
        long a = (int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        return ((Half.toHalf(v1) & 0xffffL) << 48) | ((Half.toHalf(v2) & 0xffffL) << 32)
                | ((Half.toHalf(v3) & 0xffffL) << 16) | ((a & 0x3ff) << 6) | (colorSpace.id & 0x3f);
    }

    public static IntState rememberWindowSize(Composer composer) {
        return ScrollHelpers.rememberScrollState((UiComposer) composer);
    }

    public static Modifier fillWidth(IntState scrollState) {
        return ViewModifier.then(ModifierCompanion.INSTANCE, new ViewModifier(ViewModifier.SCROLL, 1, 0, 0, 0, 0L, scrollState));
    }
}
