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
 * Stand-in for Compose UI helpers: materializeModifier
 * (materialize, as ComposedModifiers.materializeModifier), Modifier.clip
 * (clip), material3's FilledTonalButton (buildTonalCard), Button (buildSurfaceCard, button) and
 * OutlinedButton (buildOutlinedCard), as ButtonKt.Button, and Text (TextComposable),
 * activity-compose's rememberLauncherForActivityResult (rememberLauncher); Kotlin's coerceIn
 * (coerceInt). buildSettingsScreen is the app's grown-up area (GrownUpScreen.show);
 * buildLanguageChoices the grown-up area's language choice (LanguageChoices.show).
 */
public final class ComposeHelpersKt {
    /** Kotlin's coerceIn. */
    public static int coerceInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    /** The stand-in's nodes draw their background in its own shape and clip nothing, so the modifier is kept as it is. */
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }

    /**
     * Registers contract with the activity's ActivityResultRegistry while this stays composed; the
     * launcher hands each result to the latest onResult.
     */
    public static ResultLauncher rememberLauncher(FloatStates contract, Lambda1 onResult, Composer composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        MutableValue latest = MutableStates.rememberLatest(onResult, composer);
        Object key = composer.rememberedValue();
        if (key == ComposerEmpty.EMPTY) {
            key = UUID.randomUUID().toString();
            composer.updateRememberedValue(key);
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = ((ActivityResultRegistryOwner) context).getActivityResultRegistry();
        Object launcher = composer.rememberedValue();
        if (launcher == ComposerEmpty.EMPTY) {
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

    /**
     * material3's FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, content),
     * as ButtonKt.Button in the button colour.
     */
    public static void buildTonalCard(Producer onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int mask) {
        ButtonKt.Button(onClick::invoke, modifier, enabled, RoundedCornerShape.withRadius(20), AppTheme.buttonColor, 0L, 0.0f, null, null, content, (UiComposer) composer, changed,
                mask & 6);
    }

    public static void buildSettingsScreen(AppRepository store, TtsPlayer speaker, Producer back, Composer composer, int changed) {
        GrownUpScreen.show(store, speaker, back, composer, changed);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): the bits of mask mark defaults. */
    public static void buildSurfaceCard(Producer onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        ButtonKt.Button(onClick::invoke, modifier, enabled, RoundedCornerShape.withRadius(20), AppTheme.buttonColor, 0L, 0.0f, null, null, content, (UiComposer) composer,
                changed, mask & 6);
    }

    public static void button(Lambda0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        buildSurfaceCard(onClick, (Modifier) modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): no fill, a thin border. */
    public static void buildOutlinedCard(Producer onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        ButtonKt.Button(onClick::invoke, modifier, enabled, RoundedCornerShape.withRadius(20), 0L, 0L, 0.0f, SolidBorderStroke.of(ColorTokens.BORDER_COLOR, 1), null, content,
                (UiComposer) composer, changed, mask & 6);
    }

    public static void TextComposable(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int mask) {
        TextComposable.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }

    public static void buildLanguageChoices(String title, boolean bangla, Callback onChoose, Composer composer, int changed) {
        LanguageChoices.show(title, bangla, onChoose, composer, changed);
    }
}
