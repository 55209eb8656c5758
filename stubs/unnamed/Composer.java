package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the runtime's Composer: each call is handed on to the real Composer c. The code reads several members under more than one name (isSkipping /
 * getSkipping / skipping, rememberedValue / nextSlot, end / endGroup / endBlock ...); each alias
 * is one line to the same call. The fields (inserting, the compound key hash under its three
 * names, currentScope) are refreshed by sync() after every call that can move the composer. The
 * one object the runtime's wrappers make is a UiComposer, and so also a Composer, so it passes
 * every cast.
 */
public class Composer {
    public final androidx.compose.runtime.Composer c;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundKey;
    public Scope currentScope;

    protected Composer(androidx.compose.runtime.Composer c) {
        this.c = c;
        this.currentScope = new Scope(c);
        sync();
    }

    /** Refreshes the fields; stand-ins that use c directly call it before they return. */
    public void sync() {
        inserting = c.getInserting();
        compoundKeyHash = c.getCompoundKeyHash();
        compositeKeyHash = compoundKeyHash;
        compoundKey = compoundKeyHash;
    }

    public boolean getSkipping() {
        return c.getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public void skipToGroupEnd() {
        c.skipToGroupEnd();
        sync();
    }

    public void skipCurrentGroup() {
        c.skipCurrentGroup();
        sync();
    }

    /** rememberedValue, with Composer.Empty given as ComposerEmpty.EMPTY, the one sentinel. */
    public Object rememberedValue() {
        Object value = c.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerEmpty.EMPTY : value;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        c.updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        return c.changed(value);
    }

    public boolean changed(int value) {
        return c.changed(value);
    }

    public boolean changed(long value) {
        return c.changed(value);
    }

    public boolean changed(float value) {
        return c.changed(value);
    }

    public boolean changed(boolean value) {
        return c.changed(value);
    }

    public boolean changedInt(int value) {
        return c.changed(value);
    }

    public boolean changedLong(long value) {
        return c.changed(value);
    }

    public boolean changedInstance(Object value) {
        return c.changedInstance(value);
    }

    public Object consume(CompositionLocal local) {
        return c.consume(local);
    }

    /** The composition-local map a layout node is given. */
    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return c.getCurrentCompositionLocalMap();
    }

    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public androidx.compose.runtime.CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public androidx.compose.runtime.CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }


    public void startReplaceGroup(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public Composer startRestartGroup(int key) {
        c.startRestartGroup(key);
        sync();
        return this;
    }

    /** The scope the caller gives its restart block, or null when nothing reads state in the group. */
    public RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        return scope == null ? null : new RecomposeScope(scope);
    }

    public void startNode() {
        c.startNode();
        sync();
    }

    public void startReusableNode() {
        c.startReusableNode();
        sync();
    }

    public void createNode(Function0 factory) {
        c.createNode(factory);
        sync();
    }

    public void useNode() {
        c.useNode();
        sync();
    }

    public void endNode() {
        c.endNode();
        sync();
    }

    /** end(true) ends a node, end(false) a replace group; endGroup, endBlock, endNode and endReplaceableGroup the same. */
    public void end(boolean node) {
        if (node) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    public void endGroup(boolean node) {
        end(node);
    }

    public void endBlock(boolean node) {
        end(node);
    }

    public void endNode(boolean node) {
        end(node);
    }

    public void endReplaceableGroup(boolean node) {
        end(node);
    }

    public void apply(Object value, Function2 block) {
        c.apply(value, block);
    }
}
