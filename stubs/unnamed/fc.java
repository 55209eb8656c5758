package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in name for Compose UI's composed modifiers: composed (K) adds a factory, materializeModifier
 * (Z) runs the factories in the composition and returns the plain modifier; j0 is Kotlin's until.
 */
public final class fc {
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
