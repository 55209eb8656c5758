package androidx.compose.foundation;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import unnamed.ci0;

/** Stand-in name for foundation's LocalIndication (a): by default an indication that draws nothing. */
public final class c {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> new ci0() {
    });
}
