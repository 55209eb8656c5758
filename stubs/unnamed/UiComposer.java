package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in for the runtime's Composer, as some screens type it: the same facade as Composer
 * (the one object the runtime's wrappers make is both). Its endRestartGroup gives the scope
 * as a LayoutNodeState, which runs the restart block the caller stores in content (or in block).
 */
public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    /**
     * A composable lambda (ComposeLambda2, ContentFactory or TriFunction, which take
     * the facade) as the real runtime calls it (with the real Composer). Other lambdas are returned as
     * they are.
     */
    public static Object adapt(Object block) {
        if (block instanceof ComposeLambda2) {
            return new Lambda2((kotlin.jvm.functions.Function2) block);
        }
        if (block instanceof ContentFactory || block instanceof TriFunction) {
            return new Lambda3((kotlin.jvm.functions.Function3) block);
        }
        return block;
    }

    /** Wraps the real Composer in the facade before calling the block; equal when the blocks are. */
    public static final class Lambda2 implements kotlin.jvm.functions.Function2 {
        public final kotlin.jvm.functions.Function2 block;

        public Lambda2(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return block.invoke(new UiComposer((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Lambda2 && ((Lambda2) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    /** Lambda2 for a block with a scope (a Button's or a Row's content). */
    public static final class Lambda3 implements kotlin.jvm.functions.Function3 {
        public final kotlin.jvm.functions.Function3 block;

        public Lambda3(kotlin.jvm.functions.Function3 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return block.invoke(scope, new UiComposer((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Lambda3 && ((Lambda3) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    @Override
    public LayoutNodeState endRestartGroup() {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        LayoutNodeState state = new LayoutNodeState(null);
        state.register(scope);
        return state;
    }
}
