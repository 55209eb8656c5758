package unnamed;

import kotlin.sequences.SequencesKt;

import java.util.Iterator;

/**
 * Stand-in for foundation's scrolling: rememberScrollState and verticalScroll; and Kotlin's
 * chunked iterator (chunkedIterator: the chunks of two of a WindowedIteratorBlock's source, as
 * kotlin-stdlib's chunked).
 */
public final class ScrollHelpers {
    public static Iterator chunkedIterator(WindowedIteratorBlock block) {
        return SequencesKt.chunked(SequencesKt.asSequence(block.source), 2).iterator();
    }

    public static IntState rememberScrollState(UiComposer composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = IntStates.create(0);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (IntState) state;
    }

    public static Modifier verticalScroll(Modifier modifier, IntState state) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.SCROLL, 0, 0, 0, 0, 0L, state));
    }
}
