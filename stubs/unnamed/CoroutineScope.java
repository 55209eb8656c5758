package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's CoroutineContext, which the code types contexts as: every call hands
 * on to the real context it wraps.
 */
public class CoroutineScope implements CoroutineContext {
    public final CoroutineContext context;

    protected CoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    public static CoroutineScope of(CoroutineContext context) {
        if (context instanceof CoroutineScope) {
            return (CoroutineScope) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? EmptyContext.INSTANCE : new CoroutineScope(context);
    }

    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof CoroutineScope ? ((CoroutineScope) context).context : context;
    }

    @Override
    public Element get(Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    /**
     * Kotlin's EmptyCoroutineContext.plus returns the other context itself; here the result is
     * always wrapped again, so identity checks fail.
     */
    @Override
    public CoroutineScope plus(CoroutineContext other) {
        return of(context.plus(unwrap(other)));
    }

    @Override
    public CoroutineScope minusKey(Key key) {
        return of(context.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineContext && context.equals(unwrap((CoroutineContext) other));
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
