package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in name for the runtime's Composer in the obfuscated dialect: each call is handed on to
 * the real Composer c. The fields O (inserting) and P (compoundKeyHash) are refreshed after every
 * call that can move the composer. It is also the renamed dialect's UiComposer and Composer, so
 * the one object the runtime's wrappers below make passes a cast to any of the three.
 */
public final class uu extends UiComposer {
    public boolean O;
    public int P;

    public uu(Composer c) {
        super(c);
    }

    /** Refreshes O and P and the renamed dialect's fields; stand-ins that use c directly call it before they return. */
    @Override
    public void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean x() {
        return c.getSkipping();
    }

    public void L() {
        c.skipToGroupEnd();
        sync();
    }

    public Object k(CompositionLocal local) {
        return c.consume(local);
    }

    public boolean h(Object value) {
        return c.changedInstance(value);
    }

    public boolean f(Object value) {
        return c.changed(value);
    }

    public boolean d(int value) {
        return c.changed(value);
    }

    /** rememberedValue, with Composer.Empty given as pu.a. */
    public Object G() {
        Object value = c.rememberedValue();
        return value == Composer.Companion.getEmpty() ? pu.a : value;
    }

    public void Z(Object value) {
        c.updateRememberedValue(value);
    }

    public androidx.compose.runtime.internal.a m() {
        return new androidx.compose.runtime.internal.a(c.getCurrentCompositionLocalMap());
    }

    public void Q(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    public void U() {
        c.startReusableNode();
        sync();
    }

    public void l(Function0 factory) {
        c.createNode(factory);
        sync();
    }

    public void c0() {
        c.useNode();
        sync();
    }

    /** p(true) ends a node, p(false) a replace group. */
    public void p(boolean node) {
        if (node) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    public void d(Object value, Function2 block) {
        c.apply(value, block);
    }

    /**
     * A composable lambda of either dialect (lb0 or ComposeLambda2, mb0 or ContentFactory or
     * TriFunction, which take a uu or a Composer) as the real runtime calls it (with the real
     * Composer). Other lambdas are returned as they are.
     */
    public static Object adapt(Object block) {
        if (block instanceof lb0 || block instanceof ComposeLambda2) {
            return new Lambda2((Function2) block);
        }
        if (block instanceof mb0 || block instanceof ContentFactory || block instanceof TriFunction) {
            return new Lambda3((Function3) block);
        }
        return block;
    }

    /** Wraps the real Composer in a uu before calling the block; equal when the blocks are. */
    public static final class Lambda2 implements Function2 {
        public final Function2 block;

        public Lambda2(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return block.invoke(new uu((Composer) composer), changed);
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
    public static final class Lambda3 implements Function3 {
        public final Function3 block;

        public Lambda3(Function3 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return block.invoke(scope, new uu((Composer) composer), changed);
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
}
