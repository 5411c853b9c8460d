// Stand-in for androidx.compose.runtime.Composer: the one composer behind every renamed alias (pz1, Composer, UiComposer, ...); groups, remembered slots, nodes, composition locals.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;

import androidx.compose.ui.node.ViewNode;
import kotlin.jvm.functions.Function0;

public abstract class Composer {
    /** The sentinel that rememberedValue() returns for a slot not written yet (Composer.Empty). */
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty Empty = EMPTY;

    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** The composer of the composition running on this thread, or null. */
    public static ComposerObject current() {
        return (ComposerObject) CURRENT.get();
    }

    /** Like current() but fails when nothing is composing. */
    public static ComposerObject requireCurrent() {
        Composer c = CURRENT.get();
        if (c == null) throw new IllegalStateException("Composable invoked outside a composition");
        return (ComposerObject) c;
    }

    final Composition composition;
    private final ArrayList<SlotGroup> groupStack = new ArrayList<>();
    private SlotGroup group;
    private final ArrayList<ViewNode> nodeStack = new ArrayList<>();
    private final ArrayList<PersistentCompositionLocalMapImpl> localStack = new ArrayList<>();
    private PersistentCompositionLocalMapImpl locals;
    private int compoundKeyHash0;
    private final ArrayList<Integer> hashStack = new ArrayList<>();

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    public Composition getComposition() {
        return composition;
    }

    // ---------------------------------------------------------------- pass

    final void beginPass(SlotGroup root, ViewNode rootNode, PersistentCompositionLocalMapImpl rootLocals) {
        groupStack.clear();
        nodeStack.clear();
        localStack.clear();
        hashStack.clear();
        compoundKeyHash0 = 0;
        root.begin(root.slots.isEmpty() && root.children.isEmpty() && root.node == null);
        group = root;
        rootNode.beginChildren();
        nodeStack.add(rootNode);
        locals = rootLocals;
        syncFields();
    }

    final void endPass() {
        while (!groupStack.isEmpty()) endGroup();
        group.finish(composition);
        ViewNode root = nodeStack.get(0);
        root.endChildren();
        group = null;
    }

    static Composer swapCurrent(Composer c) {
        Composer old = CURRENT.get();
        CURRENT.set(c);
        return old;
    }

    /** Subclasses (the alias classes) refresh the fields their users read; they call super. */
    protected void syncFields() {
        syncCoreFields();
    }

    final int compoundKeyHash() {
        return compoundKeyHash0;
    }

    // ---------------------------------------------------------------- groups

    final void startGroupInternal(int key, Object dataKey) {
        SlotGroup child = group.child(key, dataKey);
        groupStack.add(group);
        hashStack.add(compoundKeyHash0);
        compoundKeyHash0 = Integer.rotateLeft(compoundKeyHash0, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        group = child;
        syncFields();
    }

    public void startGroup(int key) {
        startGroupInternal(key, null);
    }

    public void startGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void endGroup() {
        if (groupStack.isEmpty()) return;
        SlotGroup g = group;
        if (g.isNodeGroup && nodeStack.size() > 1 && nodeStack.get(nodeStack.size() - 1) == g.node) {
            // a node group ended without endNode(): close its node too
            popNode();
        }
        g.finish(composition);
        group = groupStack.remove(groupStack.size() - 1);
        compoundKeyHash0 = hashStack.remove(hashStack.size() - 1);
        syncFields();
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public ComposerObject startRestartGroup(int key) {
        startGroupInternal(key, null);
        return (ComposerObject) this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl(composition);
    }

    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** end(isNode): the R8-merged end of a node (true) or of a group (false). */
    public void end(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    /** Every recomposition runs the whole tree again from the root, so nothing is skipped. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        group.keepAll();
        if (group.isNodeGroup) {
            ViewNode n = currentNode();
            if (n != null && n == group.node) n.keepChildren();
        }
    }

    public void skipCurrentGroup() {
        startGroupInternal(0, null);
        skipToGroupEnd();
        endGroup();
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash0;
    }

    public long getCurrentCompositeKeyHash() {
        return compoundKeyHash0;
    }

    public boolean getInserting() {
        return group != null && group.isNew;
    }

    // ---------------------------------------------------------------- slots

    public Object rememberedValue() {
        SlotGroup g = group;
        if (g.isNew || g.slotCursor >= g.slots.size()) {
            g.lastWasRead = false;
            return EMPTY;
        }
        Object v = g.slots.get(g.slotCursor++);
        g.lastWasRead = true;
        return v;
    }

    public void updateRememberedValue(Object value) {
        SlotGroup g = group;
        if (g.lastWasRead && g.slotCursor > 0 && g.slotCursor <= g.slots.size()) {
            Object old = g.slots.set(g.slotCursor - 1, value);
            if (old != value) {
                composition.forget(old);
                composition.remembered(value);
            }
        } else {
            if (g.slotCursor < g.slots.size()) {
                Object old = g.slots.set(g.slotCursor, value);
                if (old != value) composition.forget(old);
            } else {
                while (g.slots.size() < g.slotCursor) g.slots.add(EMPTY);
                g.slots.add(value);
            }
            g.slotCursor++;
            composition.remembered(value);
        }
        g.lastWasRead = false;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object nextSlotForCache() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateCachedValue(Object value) {
        updateRememberedValue(value);
    }

    /** A value changed()/changedInstance() keeps to compare with: as Compose's updateValue, never remembered or forgotten. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private Object previousCompared() {
        Object prev = rememberedValue();
        return prev instanceof Compared ? ((Compared) prev).value : prev;
    }

    public boolean changed(Object value) {
        Object prev = previousCompared();
        if (prev == EMPTY || !Objects.equals(prev, value)) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object prev = previousCompared();
        if (prev != value) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    /** remember { calc } at the current position of the current group. */
    public Object cache(boolean invalid, Function0<?> calc) {
        Object v = rememberedValue();
        if (invalid || v == EMPTY) {
            v = calc.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    public void recordSideEffect(Runnable effect) {
        composition.sideEffect(effect);
    }

    public void recordSideEffect(Function0<?> effect) {
        composition.sideEffect(() -> effect.invoke());
    }

    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext();
    }

    // ---------------------------------------------------------------- nodes

    public void startNode() {
        startGroupInternal(NODE_KEY, null);
        group.isNodeGroup = true;
    }

    public void startReusableNode() {
        startNode();
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void endReusableGroup() {
        endGroup();
    }

    public void createNode(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        ViewNode node = made instanceof ViewNode ? (ViewNode) made : new ViewNode(made);
        group.isNodeGroup = true;
        group.node = node;
        pushNode(node);
    }

    public void useNode() {
        Object n = group.node;
        ViewNode node = n instanceof ViewNode ? (ViewNode) n : new ViewNode();
        group.isNodeGroup = true;
        group.node = node;
        pushNode(node);
    }

    public void endNode() {
        SlotGroup g = group;
        if (g.isNodeGroup && nodeStack.size() > 1 && nodeStack.get(nodeStack.size() - 1) == g.node) popNode();
        endGroup();
    }

    private void pushNode(ViewNode node) {
        ViewNode parent = nodeStack.get(nodeStack.size() - 1);
        parent.addChild(node);
        node.beginChildren();
        nodeStack.add(node);
    }

    private void popNode() {
        ViewNode n = nodeStack.remove(nodeStack.size() - 1);
        n.endChildren();
    }

    /** composes content into a detached node (a label/placeholder slot) and returns its text */
    public String captureText(Runnable content) {
        startGroupInternal(126, null);
        ViewNode tmp = new ViewNode(ViewNode.BOX);
        tmp.beginChildren();
        nodeStack.add(tmp);
        try {
            content.run();
        } finally {
            nodeStack.remove(nodeStack.size() - 1);
            tmp.endChildren();
            endGroup();
        }
        return tmp.allText();
    }

    /** The node being built (innermost open node, or the root). */
    public ViewNode currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    /** Applies a setter (Function2(node, value)) to the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Object setter) {
        ViewNode node = currentNode();
        if (setter instanceof kotlin.jvm.functions.Function2) {
            try {
                ((kotlin.jvm.functions.Function2) setter).invoke(node, value);
            } catch (ClassCastException ignored) {
                node.putExtra(setter, value);
            }
        } else if (setter instanceof kotlin.jvm.functions.Function1) {
            try {
                ((kotlin.jvm.functions.Function1) setter).invoke(node);
            } catch (ClassCastException ignored) {
                // a block written for the library's own node type: nothing to do on a stand-in node
            }
        }
    }

    // ---------------------------------------------------------------- composition locals

    public Object consume(Object local) {
        if (local instanceof CompositionLocal) {
            return locals.read((CompositionLocal<?>) local);
        }
        return null;
    }

    public PersistentCompositionLocalMapImpl currentCompositionLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalMapImpl getCurrentCompositionLocalMap() {
        return locals;
    }

    public void startProviders(Object[] values) {
        startGroupInternal(PROVIDER_KEY, null);
        localStack.add(locals);
        locals = locals.plus(values);
    }

    public void endProviders() {
        if (!localStack.isEmpty()) locals = localStack.remove(localStack.size() - 1);
        endGroup();
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProvider() {
        endProviders();
    }

    /** Runs content with these locals provided (for stand-ins). */
    public void withLocals(Object[] values, Runnable content) {
        startProviders(values);
        try {
            content.run();
        } finally {
            endProviders();
        }
    }

    // ---------------------------------------------------------------- the same calls under the names the code uses

    /** fields the code reads (kept current by syncFields) */
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compositionKey;
    public int keyHash;
    public int currentCompositeKeyHash;
    public int compositeKey;
    public int currentHash;
    public int stateHash;
    public int contextKey;
    public int compositeKeyHashCode;
    public int key;
    public int cacheKey;
    public int groupKeyHash;
    public int compoundKey;
    public int compositionId;
    public int currentCompoundKeyHash;

    // ---------------------------------------------------------------- the R8 names (pz1, pz, ...): every alias has them

    /** inserting */
    public boolean S;
    /** compound key hash */
    public int T;
    /** apply coroutine context */
    public kotlin.coroutines.CoroutineContext R;
    // composer internals that a copied recordChanges saves and restores
    public unnamed.rt0 M = new unnamed.rt0();
    public unnamed.wk4 G;
    public int[] o;
    public unnamed.aa3 v;



    public final Object Q() {
        return rememberedValue();
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean c(double value) {
        return changed(value);
    }

    public final void b0(int key) {
        startReplaceGroup(key);
    }

    public final void t() {
        endReplaceGroup();
    }

    public final ComposerObject c0(int key) {
        return startRestartGroup(key);
    }

    public final RecomposeScopeImpl u() {
        return endRestartGroup();
    }

    public final boolean T(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void W() {
        skipToGroupEnd();
    }

    public final void e0() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void n0() {
        useNode();
    }

    public final void s() {
        endNode();
    }

    public final boolean E() {
        return getInserting();
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final PersistentCompositionLocalMapImpl m() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMapImpl A() {
        return currentCompositionLocalMap();
    }

    /** recordChanges body of the library's composer: nothing is recorded by the stand-in */
    public final void H(Object a, Object b) {
    }

    final void syncCoreFields() {
        boolean ins = getInserting();
        int h = compoundKeyHash();
        S = ins;
        T = h;
        if (R == null) R = getApplyCoroutineContext();
        inserting = ins;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compositionKey = h;
        keyHash = h;
        currentCompositeKeyHash = h;
        compositeKey = h;
        currentHash = h;
        stateHash = h;
        contextKey = h;
        compositeKeyHashCode = h;
        key = h;
        cacheKey = h;
        groupKeyHash = h;
        compoundKey = h;
        compositionId = h;
        currentCompoundKeyHash = h;
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void startReplaceableGroup() {
        startReplaceableGroup(0);
    }

    public boolean changedInt(int v) {
        return changed(v);
    }

    public boolean changedBoolean(boolean v) {
        return changed(v);
    }

    public boolean changedLong(long v) {
        return changed(v);
    }

    public boolean changedDouble(double v) {
        return changed(v);
    }

    public boolean changedFlag(boolean v) {
        return changed(v);
    }

    public boolean changedValue(Object v) {
        return changed(v);
    }

    public boolean hasChanged(Object v) {
        return changed(v);
    }

    public boolean changedRef(Object v) {
        return changedInstance(v);
    }

    public boolean changed(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRecompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void reuseNode() {
        useNode();
    }

    public void insertNode(Object factory) {
        createNode(factory);
    }

    public void updateSlot(Object v) {
        updateRememberedValue(v);
    }

    public void createUpdatedSlot(Object v) {
        updateRememberedValue(v);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public Object current(Object local) {
        return consume(local);
    }

    public PersistentCompositionLocalMapImpl currentLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalMapImpl currentLocals() {
        return locals;
    }

    public PersistentCompositionLocalMapImpl currentSlotTable() {
        return locals;
    }

    public PersistentCompositionLocalMapImpl slotTable() {
        return locals;
    }

    public PersistentCompositionLocalMapImpl getSlotTable() {
        return locals;
    }

    public PersistentCompositionLocalMapImpl currentCompositionLocals() {
        return locals;
    }

    public PersistentCompositionLocalMapImpl getCompositionLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalMapImpl getLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalMapImpl currentCompositionLocalScope() {
        return locals;
    }

    public PersistentCompositionLocalMapImpl localMap() {
        return locals;
    }

    public PersistentCompositionLocalMapImpl localsMap() {
        return locals;
    }

    public PersistentCompositionLocalMapImpl currentLocalValues() {
        return locals;
    }

    public PersistentCompositionLocalMapImpl currentSlots() {
        return locals;
    }

    public PersistentCompositionLocalMapImpl compositionLocalMap() {
        return locals;
    }
}
