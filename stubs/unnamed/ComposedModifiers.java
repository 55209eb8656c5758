package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's composed modifiers: composed adds a factory, materializeModifier runs
 * the factories in the composition and returns the plain modifier; until is Kotlin's until;
 * Button is material3's Button with its default shape and colours (handed on to ButtonKt.Button).
 */
public final class ComposedModifiers {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content); bits 2, 4, 8 of mask: modifier, enabled, shape defaulted. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, RoundedCornerShape shape, Object colors, Object elevation, SolidBorderStroke border, Object content,
            UiComposer composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier, (mask & 4) != 0 || enabled, (mask & 8) != 0 || shape == null ? RoundedCornerShape.withRadius(20) : shape, AppTheme.buttonColor,
                0L, 0.0f, border, null, content, composer, changed, mask & 2);
    }

    public static Modifier composed(Modifier modifier, ContentFactory factory) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.COMPOSED, 0, 0, 0, 0, 0L, factory));
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        boolean composed = false;
        for (ViewModifier element : modifier.elements()) {
            composed |= element.kind == ViewModifier.COMPOSED;
        }
        if (!composed) {
            return modifier;
        }
        composer.startReplaceGroup(1219399079);
        List<ViewModifier> list = new ArrayList<>();
        for (ViewModifier element : modifier.elements()) {
            if (element.kind == ViewModifier.COMPOSED) {
                list.addAll(materializeModifier(composer, (Modifier) ((ContentFactory) element.value).invoke(ModifierCompanion.INSTANCE, composer, 0)).elements());
            } else {
                list.add(element);
            }
        }
        composer.end(false);
        return new ViewModifier.Chain(list);
    }

    public static Iterable until(int start, int endExclusive) {
        return () -> new IntProgressionIterator(start, endExclusive - 1, 1);
    }
}
