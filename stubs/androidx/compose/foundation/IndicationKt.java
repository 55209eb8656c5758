package androidx.compose.foundation;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import unnamed.Indication;

/** Stand-in for foundation's LocalIndication: by default an indication that draws nothing. */
public final class IndicationKt {
    public static final ProvidableCompositionLocal LocalIndication = CompositionLocalKt.staticCompositionLocalOf(() -> new Indication() {
    });
}
