package unnamed;

import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.impl.utils.futures.FutureChain;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's Intrinsics and the other small helpers the code calls under it:
 * areEqual / equal / equalsInt, throwUninitialized, foundation's LazyRow (textField, as LazyLists.row),
 * LazyLayoutPinnableItem (renderContent), a context element's minusKey, get and plus, and the
 * cache of material-icons' Icons.Filled.PlayArrow (PLAY_ARROW).
 */
public final class ObjectsUtils {
    public static ImageVector PLAY_ARROW;

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsInt(Object a, int b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static FutureChain transformAsync(FutureChain chain, AsyncFunction step, Executor executor) {
        return chain.transformAsync(step, executor);
    }

    /** CoroutineContext.Element's minusKey, get and plus for a context element. */
    public static ContextChain minusKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? ContextChain.EMPTY : element;
    }

    public static ContextElement get(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static ContextChain plus(ContextElement element, ContextChain context) {
        return context == ContextChain.EMPTY ? element : new ContextChain.Pair(context, element);
    }

    /** foundation's LazyLayoutPinnableItem: the item's content as given (the stand-in pins nothing). */
    public static void renderContent(Object key, int index, ContentSpec pinnedItems, ComposableLambda2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** LazyRow(contentPadding, state, content) with its defaults' mask; the other arguments are left at their defaults. */
    public static void textField(int changed, int mask, TextValue contentPadding, Object modifier, Composer composer, Object arrangement,
            Callback content, ItemListState state, Object alignment, Object flingBehavior, boolean reverseLayout) {
        LazyLists.row(modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE, contentPadding, content, composer);
    }
}
