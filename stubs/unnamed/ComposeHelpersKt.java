package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

/**
 * Stand-in name for Compose UI helpers in the renamed dialect: materializeModifier
 * (rememberAutoMirrorScoped, materialize, as fc.Z), Modifier.clip (clip), material3's Text
 * (TextComposable) and Button (button, as fs1.b), activity-compose's
 * rememberLauncherForActivityResult (rememberLauncher). buildSettingsScreen is the app's grown-up
 * area (GrownUpScreen.show).
 */
public final class ComposeHelpersKt {
    public static jv0 rememberAutoMirrorScoped(Composer composer, Modifier modifier) {
        return fc.Z(composer, modifier);
    }

    public static jv0 materialize(Composer composer, Modifier modifier) {
        return fc.Z(composer, modifier);
    }

    /** The stand-in's nodes draw their background in its own shape and clip nothing, so the modifier is kept as it is. */
    public static UiModifier clip(UiModifier modifier, Object shape) {
        return modifier;
    }

    /** Button(onClick, content) with material3's other defaults (mask 510): the app's accent, rounded. */
    public static void button(Lambda0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        fs1.b(onClick::invoke, (mask & 2) != 0 ? null : (jv0) modifier, (mask & 4) != 0 || enabled, fe1.a(20), AppTheme.accentColor, 0L,
                0.0f, null, null, content, (uu) composer, changed, 0);
    }

    /**
     * Registers contract with the activity's ActivityResultRegistry while this stays composed; the
     * launcher hands each result to the latest onResult.
     */
    public static ResultLauncher rememberLauncher(FloatStates contract, Lambda1 onResult, Composer composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        MutableValue latest = MutableStates.rememberLatest(onResult, composer);
        Object key = composer.rememberedValue();
        if (key == pu.a) {
            key = UUID.randomUUID().toString();
            composer.updateRememberedValue(key);
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = ((ActivityResultRegistryOwner) context).getActivityResultRegistry();
        Object launcher = composer.rememberedValue();
        if (launcher == pu.a) {
            launcher = new ResultLauncher(contract.contract);
            composer.updateRememberedValue(launcher);
        }
        ResultLauncher result = (ResultLauncher) launcher;
        String name = (String) key;
        EffectsKt.DisposableEffect(registry, name, (Lambda1) scope -> {
            result.register(registry, name, latest);
            return (DisposableEffectResult) result::unregister;
        }, composer.c, 0);
        composer.sync();
        composer.end(false);
        return result;
    }

    public static void TextComposable(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            tu1 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int mask) {
        TextComposable.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }

    public static void buildSettingsScreen(AppRepository store, TtsPlayer speaker, Producer back, Composer composer, int changed) {
        GrownUpScreen.show(store, speaker, back, composer, changed);
    }
}
