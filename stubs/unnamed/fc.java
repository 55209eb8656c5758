package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in name for Compose UI's composed modifiers: composed (K) adds a factory, materializeModifier
 * (Z) runs the factories in the composition and returns the plain modifier; j0 is Kotlin's until;
 * l is material3's Button with its default shape and colours (as fs1.b).
 */
public final class fc {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content); bits 2, 4, 8 of mask: modifier, enabled, shape defaulted. */
    public static void l(gb0 onClick, jv0 modifier, boolean enabled, fe1 shape, Object colors, Object elevation, b2 border, Object content,
            uu composer, int changed, int mask) {
        fs1.b(onClick, modifier, (mask & 4) != 0 || enabled, (mask & 8) != 0 || shape == null ? fe1.a(20) : shape, AppTheme.buttonColor,
                0L, 0.0f, border, null, content, composer, changed, mask & 2);
    }

    public static jv0 K(Modifier modifier, mb0 factory) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.COMPOSED, 0, 0, 0, 0, 0L, factory));
    }

    public static jv0 Z(Composer composer, Modifier modifier) {
        boolean composed = false;
        for (ViewModifier element : modifier.elements()) {
            composed |= element.kind == ViewModifier.COMPOSED;
        }
        if (!composed) {
            return (jv0) modifier;
        }
        composer.startReplaceGroup(1219399079);
        List<ViewModifier> list = new ArrayList<>();
        for (ViewModifier element : modifier.elements()) {
            if (element.kind == ViewModifier.COMPOSED) {
                list.addAll(Z(composer, (jv0) ((mb0) element.value).f(gv0.a, composer, 0)).elements());
            } else {
                list.add(element);
            }
        }
        composer.end(false);
        return new ViewModifier.Chain(list);
    }

    public static Iterable j0(int start, int endExclusive) {
        return () -> new ij0(start, endExclusive - 1, 1);
    }
}
